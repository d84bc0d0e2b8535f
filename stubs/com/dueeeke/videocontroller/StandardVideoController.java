package com.dueeeke.videocontroller;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * Stand-in for the dueeeke videocontroller's StandardVideoController (not served by a reachable registry): only the
 * members the video player component calls. It lies over the VideoView: a top bar with back, the title and the
 * collect, history, download and projection icons (clicks handed to the listener as 0 to 3), and a bottom bar with the
 * progress bar (hidden for live streams) and the full screen button.
 */
public class StandardVideoController extends FrameLayout {

	public interface onClickListener {
		void onClick(int type);
	}

	public interface OnBackClicklistener {
		void onClick();
	}

	public ImageView mCollectImage;
	public ImageView mHistoryImage;
	public ImageView mDownloadImage;
	public ImageView mProjetionScreenImage;

	private final TextView mTitle;
	private final SeekBar mSeekBar;
	private VideoView mVideoView;
	private onClickListener mOnClickListener;
	private OnBackClicklistener mOnBackClicklistener;
	private boolean mBackClickState = true;
	private int mRequestedOrientation;

	private final Runnable mShowProgress = new Runnable() {
		@Override
		public void run() {
			long duration = mVideoView.getDuration();
			if (duration > 0) {
				mSeekBar.setProgress((int) (mVideoView.getCurrentPosition() * mSeekBar.getMax() / duration));
			}
			if (mVideoView.isPlaying()) {
				postDelayed(this, 1000);
			}
		}
	};

	public StandardVideoController(Context context) {
		super(context);
		LinearLayout top = new LinearLayout(context);
		ImageView back = icon(top, android.R.drawable.ic_menu_revert);
		back.setOnClickListener(v -> {
			if (mBackClickState && mOnBackClicklistener != null) {
				mOnBackClicklistener.onClick();
			} else if (mVideoView.isFullScreen()) {
				doStartStopFullScreen();
			}
		});
		mTitle = new TextView(context);
		mTitle.setSingleLine(true);
		top.addView(mTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
		mCollectImage = icon(top, android.R.drawable.btn_star);
		mHistoryImage = icon(top, android.R.drawable.ic_menu_recent_history);
		mDownloadImage = icon(top, android.R.drawable.stat_sys_download);
		mProjetionScreenImage = icon(top, android.R.drawable.ic_menu_slideshow);
		ImageView[] icons = {mCollectImage, mHistoryImage, mDownloadImage, mProjetionScreenImage};
		for (int i = 0; i < icons.length; i++) {
			final int type = i;
			icons[i].setOnClickListener(v -> {
				if (mOnClickListener != null) {
					mOnClickListener.onClick(type);
				}
			});
		}
		addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

		LinearLayout bottom = new LinearLayout(context);
		mSeekBar = new SeekBar(context);
		mSeekBar.setMax(1000);
		mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				mVideoView.seekTo(mVideoView.getDuration() * seekBar.getProgress() / seekBar.getMax());
			}
		});
		bottom.addView(mSeekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
		icon(bottom, android.R.drawable.ic_menu_zoom).setOnClickListener(v -> doStartStopFullScreen());
		addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	private ImageView icon(LinearLayout bar, int drawable) {
		ImageView image = new ImageView(getContext());
		image.setImageResource(drawable);
		bar.addView(image);
		return image;
	}

	public void setMediaPlayer(VideoView videoView) {
		mVideoView = videoView;
	}

	public void setPlayState(int playState) {
		removeCallbacks(mShowProgress);
		if (playState == 3) {
			post(mShowProgress);
		}
	}

	public void setLive(boolean live) {
		mSeekBar.setVisibility(live ? View.GONE : View.VISIBLE);
	}

	public void setTitle(String title) {
		mTitle.setText(title);
	}

	public void setOnClickListener(onClickListener listener) {
		mOnClickListener = listener;
	}

	public void setOnBackClicklistener(OnBackClicklistener listener) {
		mOnBackClicklistener = listener;
	}

	public void setBackClickState(boolean state) {
		mBackClickState = state;
	}

	// Full screen in landscape, or back to the orientation asked for before.
	public void doStartStopFullScreen() {
		Activity activity = (Activity) getContext();
		if (mVideoView.isFullScreen()) {
			mVideoView.stopFullScreen();
			activity.setRequestedOrientation(mRequestedOrientation);
		} else {
			mRequestedOrientation = activity.getRequestedOrientation();
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			mVideoView.startFullScreen();
		}
	}
}

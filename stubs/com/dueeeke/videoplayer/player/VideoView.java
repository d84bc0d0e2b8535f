package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.dkplayer.util.ProgressManagerImpl;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the dueeeke videoplayer's VideoView (not served by a reachable registry): only the members the video
 * player component calls, playing through android.media.MediaPlayer on a TextureView. The player (the TextureView
 * and the controller over it) moves into the activity's decor view for full screen and tiny screen.
 */
public class VideoView extends FrameLayout {

	private static final int STATE_ERROR = -1;
	private static final int STATE_IDLE = 0;
	private static final int STATE_PREPARING = 1;
	private static final int STATE_PREPARED = 2;
	private static final int STATE_PLAYING = 3;
	private static final int STATE_PAUSED = 4;
	private static final int STATE_PLAYBACK_COMPLETED = 5;
	private static final int STATE_BUFFERING = 6;
	private static final int STATE_BUFFERED = 7;

	private static final int PLAYER_NORMAL = 10;
	private static final int PLAYER_FULL_SCREEN = 11;
	private static final int PLAYER_TINY_SCREEN = 12;

	private final FrameLayout mPlayerContainer;
	private final TextureView mTextureView;
	private SurfaceTexture mSurfaceTexture;
	private Surface mSurface;
	private StandardVideoController mVideoController;
	private MediaPlayer mMediaPlayer;
	private String mUrl;
	private Map<String, String> mHeaders;
	private AssetFileDescriptor mAssetFileDescriptor;
	private ProgressManagerImpl mProgressManager;
	private final List<OnVideoViewStateChangeListener> mListeners = new ArrayList<>();
	private int mCurrentPlayState = STATE_IDLE;
	private int mCurrentPlayerState = PLAYER_NORMAL;
	private long mStartPosition;
	private int mBufferedPercentage;
	private boolean mIsMute;
	private int[] mVideoSize = {0, 0};
	private int mScreenScaleType;
	private int[] mTinyScreenSize = {0, 0};
	private long mLastRxBytes;
	private long mLastSpeedTime;

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPlayerContainer = new FrameLayout(context);
		mTextureView = new TextureView(context) {
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				int[] size = measureVideo(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
				setMeasuredDimension(size[0], size[1]);
			}
		};
		mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
			@Override
			public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
				if (mSurfaceTexture != null) {
					mTextureView.setSurfaceTexture(mSurfaceTexture);
					return;
				}
				mSurfaceTexture = surfaceTexture;
				mSurface = new Surface(surfaceTexture);
				if (mMediaPlayer != null) {
					mMediaPlayer.setSurface(mSurface);
				}
			}

			@Override
			public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
				return false; // kept for the move between normal, full and tiny screen
			}

			@Override
			public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
			}

			@Override
			public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
			}
		});
		mPlayerContainer.addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
		addView(mPlayerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	// The video's size in a box of width x height under the screen scale type: 0 fits the video, 1 fits 16:9,
	// 2 fits 4:3, 3 fills the box, 4 keeps the video's own size, 5 fills the box and crops the video.
	private int[] measureVideo(int width, int height) {
		int videoWidth = mVideoSize[0];
		int videoHeight = mVideoSize[1];
		if (mScreenScaleType == 1) {
			videoWidth = 16;
			videoHeight = 9;
		} else if (mScreenScaleType == 2) {
			videoWidth = 4;
			videoHeight = 3;
		}
		if (videoWidth <= 0 || videoHeight <= 0 || mScreenScaleType == 3) {
			return new int[]{width, height};
		}
		if (mScreenScaleType == 4) {
			return new int[]{videoWidth, videoHeight};
		}
		float scale = mScreenScaleType == 5
				? Math.max((float) width / videoWidth, (float) height / videoHeight)
				: Math.min((float) width / videoWidth, (float) height / videoHeight);
		return new int[]{Math.round(videoWidth * scale), Math.round(videoHeight * scale)};
	}

	public void setUrl(String url) {
		setUrl(url, null);
	}

	public void setUrl(String url, Map<String, String> headers) {
		mAssetFileDescriptor = null;
		mUrl = url;
		mHeaders = headers;
	}

	public void setAssetFileDescriptor(AssetFileDescriptor fd) {
		mUrl = null;
		mAssetFileDescriptor = fd;
	}

	public void setVideoController(StandardVideoController controller) {
		if (mVideoController != null) {
			mPlayerContainer.removeView(mVideoController);
		}
		mVideoController = controller;
		controller.setMediaPlayer(this);
		mPlayerContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setProgressManager(ProgressManagerImpl progressManager) {
		mProgressManager = progressManager;
	}

	public void addOnVideoViewStateChangeListener(OnVideoViewStateChangeListener listener) {
		if (!mListeners.contains(listener)) {
			mListeners.add(listener);
		}
	}

	public void start() {
		if (mMediaPlayer == null) {
			mStartPosition = mProgressManager != null ? mProgressManager.getSavedProgress(mUrl) : 0;
			openVideo();
		} else if (mCurrentPlayState == STATE_PAUSED) {
			resume();
		}
	}

	private void openVideo() {
		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setOnPreparedListener(mp -> onPrepared());
		mMediaPlayer.setOnCompletionListener(mp -> {
			if (mProgressManager != null) {
				mProgressManager.saveProgress(mUrl, 0);
			}
			setPlayState(STATE_PLAYBACK_COMPLETED);
		});
		mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
			setPlayState(STATE_ERROR);
			return true;
		});
		mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
			if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
				setPlayState(STATE_BUFFERING);
			} else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
				setPlayState(STATE_BUFFERED);
			}
			return true;
		});
		mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferedPercentage = percent);
		mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
			mVideoSize = new int[]{width, height};
			mTextureView.requestLayout();
		});
		if (mSurface != null) {
			mMediaPlayer.setSurface(mSurface);
		}
		try {
			if (mAssetFileDescriptor != null || mUrl == null) {
				mMediaPlayer.setDataSource(mAssetFileDescriptor.getFileDescriptor(),
						mAssetFileDescriptor.getStartOffset(), mAssetFileDescriptor.getLength());
			} else {
				mMediaPlayer.setDataSource(getContext(), Uri.parse(mUrl), mHeaders);
			}
			setMute(mIsMute);
			mMediaPlayer.prepareAsync();
			setPlayState(STATE_PREPARING);
		} catch (Exception e) { // no such source, no asset, a source MediaPlayer cannot take
			setPlayState(STATE_ERROR);
		}
	}

	private void onPrepared() {
		mVideoSize = new int[]{mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight()};
		mTextureView.requestLayout();
		setPlayState(STATE_PREPARED);
		if (mStartPosition > 0) {
			mMediaPlayer.seekTo((int) mStartPosition);
		}
		mMediaPlayer.start();
		setPlayState(STATE_PLAYING);
	}

	private boolean isInPlaybackState() {
		return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
				&& mCurrentPlayState != STATE_PREPARING && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
	}

	public void pause() {
		if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
			mMediaPlayer.pause();
			saveProgress();
			setPlayState(STATE_PAUSED);
		}
	}

	public void resume() {
		if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
			mMediaPlayer.start();
			setPlayState(STATE_PLAYING);
		}
	}

	public void release() {
		if (mMediaPlayer == null) {
			return;
		}
		saveProgress();
		mMediaPlayer.release();
		mMediaPlayer = null;
		mBufferedPercentage = 0;
		setPlayState(STATE_IDLE);
	}

	private void saveProgress() {
		if (mProgressManager != null && isInPlaybackState()) {
			mProgressManager.saveProgress(mUrl, getCurrentPosition());
		}
	}

	// Opens the source again, from the start or from where it is now.
	public void replay(boolean resetPosition) {
		long position = resetPosition ? 0 : getCurrentPosition();
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
		}
		mStartPosition = position;
		openVideo();
	}

	public void seekTo(long position) {
		if (isInPlaybackState()) {
			mMediaPlayer.seekTo((int) position);
		}
	}

	public void setSpeed(float speed) {
		if (isInPlaybackState()) {
			mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
		}
	}

	public void setMute(boolean isMute) {
		mIsMute = isMute;
		if (mMediaPlayer != null) {
			float volume = isMute ? 0f : 1f;
			mMediaPlayer.setVolume(volume, volume);
		}
	}

	public boolean isMute() {
		return mIsMute;
	}

	public long getDuration() {
		return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
	}

	public long getCurrentPosition() {
		return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
	}

	public int getBufferedPercentage() {
		return mMediaPlayer != null ? mBufferedPercentage : 0;
	}

	// Bytes a second this app has received since the last call.
	public long getTcpSpeed() {
		long rxBytes = TrafficStats.getUidRxBytes(Process.myUid());
		long now = SystemClock.elapsedRealtime();
		long speed = mLastSpeedTime > 0 && now > mLastSpeedTime ? (rxBytes - mLastRxBytes) * 1000 / (now - mLastSpeedTime) : 0;
		mLastRxBytes = rxBytes;
		mLastSpeedTime = now;
		return speed;
	}

	public int getCurrentPlayState() {
		return mCurrentPlayState;
	}

	public int getCurrentPlayerState() {
		return mCurrentPlayerState;
	}

	public int[] getVideoSize() {
		return mVideoSize;
	}

	public boolean isPlaying() {
		return isInPlaybackState() && mMediaPlayer.isPlaying();
	}

	public void setMirrorRotation(boolean enable) {
		mTextureView.setScaleX(enable ? -1f : 1f);
	}

	public void setScreenScaleType(int screenScaleType) {
		mScreenScaleType = screenScaleType;
		mTextureView.requestLayout();
	}

	private void setPlayState(int playState) {
		mCurrentPlayState = playState;
		mPlayerContainer.setKeepScreenOn(playState == STATE_PLAYING);
		if (mVideoController != null) {
			mVideoController.setPlayState(playState);
		}
		for (OnVideoViewStateChangeListener listener : new ArrayList<>(mListeners)) {
			listener.onPlayStateChanged(playState);
		}
	}

	private void setPlayerState(int playerState) {
		mCurrentPlayerState = playerState;
		for (OnVideoViewStateChangeListener listener : new ArrayList<>(mListeners)) {
			listener.onPlayerStateChanged(playerState);
		}
	}

	// Moves the player out of this view into the activity's decor view, or back with null.
	private void movePlayer(ViewGroup.LayoutParams params) {
		((ViewGroup) mPlayerContainer.getParent()).removeView(mPlayerContainer);
		if (params == null) {
			addView(mPlayerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		} else {
			((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).addView(mPlayerContainer, params);
		}
	}

	public boolean isFullScreen() {
		return mCurrentPlayerState == PLAYER_FULL_SCREEN;
	}

	/**
	 * The library's VideoView also hides the system bars when it goes full screen; this stub only
	 * moves the player into the decor view and reports the new state.
	 */
	public void startFullScreen() {
		if (!isFullScreen()) {
			movePlayer(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			setPlayerState(PLAYER_FULL_SCREEN);
		}
	}

	public void stopFullScreen() {
		if (isFullScreen()) {
			movePlayer(null);
			setPlayerState(PLAYER_NORMAL);
		}
	}

	public boolean isTinyScreen() {
		return mCurrentPlayerState == PLAYER_TINY_SCREEN;
	}

	public void setTinyScreenSize(int[] tinyScreenSize) {
		mTinyScreenSize = tinyScreenSize;
	}

	// A small player at the bottom right: half the screen's width at 16:9 unless a size was set.
	public void startTinyScreen() {
		if (!isTinyScreen()) {
			int width = mTinyScreenSize[0] > 0 ? mTinyScreenSize[0] : getResources().getDisplayMetrics().widthPixels / 2;
			int height = mTinyScreenSize[1] > 0 ? mTinyScreenSize[1] : width * 9 / 16;
			movePlayer(new LayoutParams(width, height, Gravity.BOTTOM | Gravity.END));
			setPlayerState(PLAYER_TINY_SCREEN);
		}
	}

	public void stopTinyScreen() {
		if (isTinyScreen()) {
			movePlayer(null);
			setPlayerState(PLAYER_NORMAL);
		}
	}

	// Back leaves full screen; otherwise it is not handled here.
	public boolean onBackPressed() {
		if (!isFullScreen()) {
			return false;
		}
		mVideoController.doStartStopFullScreen();
		return true;
	}
}

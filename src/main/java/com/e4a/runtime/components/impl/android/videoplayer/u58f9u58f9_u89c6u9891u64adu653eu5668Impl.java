/*
 * Wraps a player view as a screen component that forwards playback control and events. createView
 * inflates a layout, finds the VideoView inside it and builds the controller that each playback
 * start later installs. The four start methods release any current playback, then set the title,
 * live flag and click callbacks on the controller, set a source (URL, URL with headers, asset file
 * or raw resource), attach the shared state listener and start. That listener caches the video
 * size and turns player and play state changes into dispatched events. Most control and query
 * methods do nothing, or return a fixed fallback, while mVideoView is null.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.dueeeke.dkplayer.util.ProgressManagerImpl;
import com.dueeeke.dkplayer.util.Utils;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.dueeeke.videoplayer.util.L;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
	
	private static final String TAG = "";
	private VideoView mVideoView;
	private StandardVideoController mController;
	private int mVideoViewWidth = -1;
	private int mVideoViewHeight = -1;
	/**
	 * Counts calls to 镜像旋转. Its parity picks whether the next call turns mirroring on or off. No
	 * start method resets it.
	 */
	private int 镜像旋转次数 = 0;

	/**
	 * Set only by 进入竖屏全屏. It is cleared by 退出竖屏全屏 and by player state 10 in the state listener.
	 */
	private boolean mIsVerticalScreen = false; // 记录上次是否是竖屏全屏状态

	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}


	/**
	 * Index 0 to 3 picks one controller image. Any other index does nothing. GONE also frees the
	 * image's layout space. This reads mController without a null check, so createView must have
	 * run first.
	 */
	@Override
	public void 设置图标可视(int index, boolean visible) {
		switch (index) {
			case 0 : // 收藏按钮位置
				if (visible) {
					mController.mCollectImage.setVisibility(View.VISIBLE);
				} else {
					mController.mCollectImage.setVisibility(View.GONE);
				}
				break;
			case 1 : // 观看历史记录按钮
				if (visible) {
					mController.mHistoryImage.setVisibility(View.VISIBLE);
				} else {
					mController.mHistoryImage.setVisibility(View.GONE);
				}
				break;
			case 2 : // 下载按钮
				if (visible) {
					mController.mDownloadImage.setVisibility(View.VISIBLE);
				} else {
					mController.mDownloadImage.setVisibility(View.GONE);
				}
				break;
			case 3 : // 投影按钮
				if (visible) {
					mController.mProjetionScreenImage.setVisibility(View.VISIBLE);
				} else {
					mController.mProjetionScreenImage.setVisibility(View.GONE);
				}
				break;
		}
	}

	@Override
	public long 获取缓冲速度() {
		return mVideoView != null ? mVideoView.getTcpSpeed() : 0;
	}

	/**
	 * With no view this returns -1. 获取当前的播放状态 returns -2 in the same case, so each query has its
	 * own fallback value.
	 */
	@Override
	public int 获取当前播放器的状态() {
		return mVideoView != null ? mVideoView.getCurrentPlayerState() : -1;
	}

	@Override
	public int 获取当前的播放状态() {
		return mVideoView != null ? mVideoView.getCurrentPlayState() : -2;
	}

	@Override
	public void 设置静音(boolean 是否静音) {
		if (mVideoView != null) {
			mVideoView.setMute(是否静音);
		}
	}

	@Override
	public int 获取当前缓冲百分比() {
		return mVideoView != null ? mVideoView.getBufferedPercentage() : 0;
	}

	@Override
	public void 调整播放进度(long 新的播放位置) {
		if (mVideoView != null) {
			mVideoView.seekTo(新的播放位置);
		}
	}

	@Override
	public long 获取当前播放的位置() {
		return mVideoView != null ? mVideoView.getCurrentPosition() : 0;
	}

	@Override
	public long 获取视频总时长() {
		return mVideoView != null ? mVideoView.getDuration() : 0;
	}

	@Override
	public void 重新播放(boolean 时长允许) {
		if (mVideoView != null) {
			mVideoView.replay(时长允许);
		}
	}

	@Override
	public boolean 是否处于小屏状态() {
		return mVideoView != null ? mVideoView.isTinyScreen() : false;
	}

	@Override
	public boolean 是否处于播放状态() {
		return mVideoView != null ? mVideoView.isPlaying() : false;
	}

	@Override
	public boolean 是否处于静音状态() {
		return mVideoView != null ? mVideoView.isMute() : false;
	}

	@Override
	public boolean 返回键被按下() {
		return mVideoView != null ? mVideoView.onBackPressed() : false;
	}

	@Override
	public boolean 是否处于竖屏全屏状态() {
		// The flag is reported only while a view exists.
		return mVideoView != null ? mIsVerticalScreen : false;
	}

	@Override
	public void 横竖屏切换() {
		if (mVideoView != null) {
			// Toggles through the controller's own full-screen action rather than the VideoView.
			// The start methods call this when 是否全屏 is true.
			mController.doStartStopFullScreen();
		}
	}

	@Override
	public void 设置小屏宽高(int[] 整型数组_宽高) {
		if (mVideoView != null) {
			mVideoView.setTinyScreenSize(整型数组_宽高);
		}
	}

	@Override
	public void 开启小屏() {
		if (mVideoView != null) {
			mVideoView.startTinyScreen();
		}
	}

	@Override
	public void 退出小屏() {
		if (mVideoView != null) {
			mVideoView.stopTinyScreen();
		}
	}

	@Override
	public boolean 是否处于全屏状态() {
		return mVideoView != null ? mVideoView.isFullScreen() : false;
	}

	@Override
	public void 进入竖屏全屏() {
		if (mVideoView != null) {
			// The flag is set before entering full screen, so it is already true by the time the
			// player reports its state change.
			mIsVerticalScreen = true;
			mVideoView.startFullScreen();
		}
	}
	

	@Override
	public void 退出竖屏全屏() {
		if (mVideoView != null) {
			mIsVerticalScreen = false;
			mVideoView.stopFullScreen();
		}
	}

	@Override
	public void 倍速播放(int speedLv) {
		if (mVideoView != null) {
			switch (speedLv) {
				case 0:
					mVideoView.setSpeed(0.25f);
					break;
				case 1:
					mVideoView.setSpeed(0.5f);
					break;
				case 2:
					mVideoView.setSpeed(0.75f);
					break;
				case 3:
					mVideoView.setSpeed(1.0f);
					break;
				case 4:
					mVideoView.setSpeed(1.25f);
					break;
				case 5:
					mVideoView.setSpeed(1.5f);
					break;
				case 6:
					mVideoView.setSpeed(1.75f);
					break;
				case 7:
					mVideoView.setSpeed(2.0f);
					break;
				default:
					mVideoView.setSpeed(1.0f);
					break;
			}
		}
	}

	@Override
	public void 镜像旋转() {
		if (mVideoView != null) {
			// An even count turns mirroring on and an odd count turns it off. The first call
			// (count 0) sets true, the second sets false, and so on.
			if (镜像旋转次数 % 2 == 0) {
				mVideoView.setMirrorRotation(true);
			} else {
				mVideoView.setMirrorRotation(false);
			}
			镜像旋转次数++;
		}
	}

	@Override
	public void 继续播放() {

if (mVideoView != null) {
			mVideoView.resume();
		}
	
	}

	@Override
	public void 暂停播放() {

	if (mVideoView != null) {
			mVideoView.pause();
		}
	}

	@Override
	public void 停止播放() {

if (mVideoView != null) {
			// Releases the player. Each start method also releases before it reconfigures, so a
			// new start can follow this call.
			mVideoView.release();
		}
	}

	@Override
	public void 置画面模式(int scaleMode) {
		if (mVideoView != null) {
			// Modes 0, 1, 2 and 5 pass through unchanged. Mode 3 sends type 4 and mode 4 sends
			// type 3. Any other mode sends 0.
			switch (scaleMode) {
				case 0:
					mVideoView.setScreenScaleType(0);
					break;
				case 1:
					mVideoView.setScreenScaleType(1);
					break;
				case 2:
					mVideoView.setScreenScaleType(2);
					break;
				case 3:
					mVideoView.setScreenScaleType(4);
					break;
				case 4:
					mVideoView.setScreenScaleType(3);
					break;
				case 5:
					mVideoView.setScreenScaleType(5);
					break;
				default:
					mVideoView.setScreenScaleType(0);
					break;
			}
		}
	}

	@Override
	public int 取视频高度() {

		// The cached size is filled on play state 2. Until then it stays at its initial -1 while a
		// view exists.
		return mVideoView != null ? mVideoViewHeight : 0;
	}

	@Override
	public int 取视频宽度() {

		return mVideoView != null ? mVideoViewWidth : 0;
	}

	@Override
	public void 切换播放内核(int index) {
		// Writes the factory straight into a declared field of the config object, looked up by
		// name and made accessible through reflection. Index 0 to 2 picks one factory. Any other
		// index leaves factory null, and null is stored. If the field lookup or the write throws,
		// the trace is printed and the config keeps its old factory.
		VideoViewConfig config = VideoViewManager.getConfig();
		try {
			Class<?> configClass = config.getClass();
			Field playerFactoryField = configClass.getDeclaredField(decryptString("").intern());
			playerFactoryField.setAccessible(true);
			PlayerFactory factory = null;
			switch (index) {
				case 0:
					factory = IjkPlayerFactory.create(mainActivity.getContext());
					break;
				case 1:
					factory = ExoMediaPlayerFactory.create(mainActivity.getContext());
					break;
				case 2:
					factory = AndroidMediaPlayerFactory.create(mainActivity.getContext());
					break;
			}
			playerFactoryField.set(config, factory);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String 取当前播放内核() {
		// Checks the runtime type of the current factory in turn and returns one label per known
		// type. A fourth label covers any other factory or null.
		Object factory = Utils.getCurrentPlayerFactory();
		String 返回信息;
		if(factory instanceof IjkPlayerFactory)
			返回信息=decryptString("").intern();
		else
			if (factory instanceof ExoMediaPlayerFactory)
			返回信息=decryptString("").intern();
		else
			if (factory instanceof AndroidMediaPlayerFactory)
			返回信息=decryptString("").intern();
		else
			返回信息=decryptString("").intern();
		return 返回信息;
	}

	@Override
	public void 设置返回被点击事件状态(boolean 启用状态) {
		// Needs mController, so createView must have run.
		mController.setBackClickState(启用状态);
	}

	@Override
	public void 返回被点击() {
		// Dispatches an event with no arguments. It is reached from the controller's back-click
		// listener installed by each start method.
		EventDispatcher.dispatchEvent(this, decryptString("").intern());
	}
	
	/**
	 * One listener instance is shared by all four start methods. Each start adds it to the view
	 * again.
	 */
	private OnVideoViewStateChangeListener mOnVideoViewStateChangeListener = new OnVideoViewStateChangeListener() {

		@Override
		public void onPlayerStateChanged(int playerState) {
			switch (playerState) {
				// State 10 clears the vertical full-screen flag and reports orientation 0. State
				// 11 reports 1 and leaves the flag alone. Other player states are ignored.
				case 10:
					mIsVerticalScreen = false;
					屏幕方向被改变(0);
					break;
				case 11:
					屏幕方向被改变(1);
					break;
			}
		}

		@Override
		public void onPlayStateChanged(int playState) {
			// Every play state is dispatched first. Only state 2 then caches the size reported by
			// the view as width at index 0 and height at index 1.
			播放状态回调(playState);
			switch (playState) {
				case 2:
					// 给视频宽高赋值
					int[] videoSize = mVideoView.getVideoSize();
					mVideoViewWidth = videoSize[0];
					mVideoViewHeight = videoSize[1];
					L.d(decryptLogString("").intern() + videoSize[0]);
					L.d(decryptLogString("").intern() + videoSize[1]);
					break;
			}
		}

		// 解密日志用的字符串常量
		private String decryptLogString(String s) {
			// Rebuilds each char by its index mod 4. Positions 0, 1 and 2 are XORed with their own
			// constant, and the (char) cast keeps only the low 16 bits. Position 3 is bitwise
			// complemented.
			StringBuilder builder = new StringBuilder();
			char[] cs = s.toCharArray();
			for (int i = 0; i < cs.length; i++) {
				switch (i % 4) {
					case 0:
						builder.append((char) (cs[i] ^ 0x35d12));
						break;
					case 1:
						builder.append((char) (cs[i] ^ 0x582981a5));
						break;
					case 2:
						builder.append((char) (cs[i] ^ 0x4f01d51d));
						break;
					default:
						builder.append((char) ~cs[i]);
						break;
				}
			}
			return builder.toString();
		}
	};

	@Override
	public void 开始播放(final String 文件标题, String URL地址, boolean 是否为直播, boolean 是否全屏)

	{
		// Order matters here. The old playback is released before reconfiguring. The controller is
		// set before the source. The listener is attached before start() so the early states,
		// including 2, are seen. Full screen is toggled only after start.
		if (mVideoView != null) {
			mVideoView.release();

			mController.setLive(是否为直播);
			mController.setTitle(文件标题);
			// Controller taps arrive as an int type and go to 单击事件回调. The back button goes to
			// 返回被点击.
			mController.setOnClickListener(new StandardVideoController.onClickListener() {
				@Override
				public void onClick(int Type) {
					单击事件回调(Type);
				}
			});

			mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {

				@Override
				public void onClick() {
					返回被点击();

				}

			});

			mVideoView.setVideoController(mController);
			mVideoView.setUrl(URL地址); //设置视频地址
			mVideoView.setProgressManager(new ProgressManagerImpl());//设置进度管理类
			mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
			mVideoView.start();//开始播放
			
			if (是否全屏) {		
 			横竖屏切换();			
			}
		}
	}

	@Override
	public void 开始播放2(final String 文件标题, String URL地址, boolean 是否为直播, boolean 是否全屏, 
	String[]	 HTTP头数组名, String[] HTTP头数组值
	) {

		if (mVideoView != null) {
			mVideoView.release();

			mController.setLive(是否为直播);
			mController.setTitle(文件标题);
			mController.setOnClickListener(new StandardVideoController.onClickListener() {
				@Override
				public void onClick(int Type) {
					单击事件回调(Type);
				}
			});

			mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {

				@Override
				public void onClick() {
					返回被点击();
				}

			});

			mVideoView.setVideoController(mController);
			// Pairs are built by index, with the names array setting the length. A values array
			// shorter than the names array throws ArrayIndexOutOfBoundsException. For a duplicate
			// name, the later value wins because HashMap.put replaces it. Empty arrays give an
			// empty header map.
			HashMap<String, String> http_headers = new HashMap<String, String>();
				for (int i = 0; i < HTTP头数组名.length; i++) {
					 http_headers.put(HTTP头数组名[i], HTTP头数组值[i]);
				}
			mVideoView.setUrl(URL地址, http_headers); //设置视频地址
			mVideoView.setProgressManager(new ProgressManagerImpl());//设置进度管理类
			mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
			mVideoView.start();//开始播放
			if (是否全屏) {
				横竖屏切换();
			}
		}
	}

	@Override
	public void 开始播放3(final String 文件标题, String 文件名, boolean 是否全屏) {
		
		if (mVideoView != null) {
			mVideoView.release();

			Object factory = Utils.getCurrentPlayerFactory();
			mController.setLive(false);
			mController.setTitle(文件标题);
			mController.setOnClickListener(new StandardVideoController.onClickListener() {
				@Override
				public void onClick(int Type) {
					单击事件回调(Type);
				}
			});

			mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {

				@Override
				public void onClick() {
					返回被点击();
				}

			});

			mVideoView.setVideoController(mController);
			if (factory instanceof ExoMediaPlayerFactory) {
				Log.d(decryptString("").intern(), decryptString("").intern());
				mVideoView.setUrl(decryptString("").intern()); //设置视频地址
			} else {
				Log.d(decryptString("").intern(), decryptString("").intern());
				AssetManager assetManager = mainActivity.getContext().getResources().getAssets();
				AssetFileDescriptor afd = null;
				try {
					// If openFd throws, the trace is printed and afd stays null, and that null is
					// still passed to the view.
					afd = assetManager.openFd(文件名);
				} catch (IOException e) {
				e.printStackTrace();
				}
				mVideoView.setAssetFileDescriptor(afd); //设置视频地址
			}
			mVideoView.setProgressManager(new ProgressManagerImpl());//设置进度管理类

			mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
			mVideoView.start();//开始播放

			if (是否全屏) {		
			横竖屏切换();			
			}
		}
	}

	@Override
	public void 开始播放4(final String 文件标题, String 文件名, boolean 是否全屏) {
		if (mVideoView != null) {
			mVideoView.release();

			Object factory = Utils.getCurrentPlayerFactory();
			mController.setLive(false);
			mController.setTitle(文件标题);
			mController.setOnClickListener(new StandardVideoController.onClickListener() {
				@Override
				public void onClick(int Type) {
					单击事件回调(Type);
				}
			});

			mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {

				@Override
				public void onClick() {
					返回被点击();
				}

			});
			mVideoView.setVideoController(mController);
			if (factory instanceof ExoMediaPlayerFactory) {
				Log.d(decryptString("").intern(), decryptString("").intern());
				// For the Exo factory, the raw resource URI is opened through a
				// RawResourceDataSource and its URI string is used as the source. An open failure
				// is printed, and the code continues to getUri().
				DataSpec dataSpec = new DataSpec(RawResourceDataSource.buildRawResourceUri(u7cfbu7edfu76f8u5173u7c7b.取资源索引(文件名, decryptString("").intern())));
				RawResourceDataSource rawResourceDataSource = new RawResourceDataSource(mainActivity.getContext());
				try {
				rawResourceDataSource.open(dataSpec);
				} catch (RawResourceDataSource.RawResourceDataSourceException e) {
				e.printStackTrace();
				}
				mVideoView.setUrl(rawResourceDataSource.getUri().toString()); //设置视频地址
			} else {
				Log.d(decryptString("").intern(), decryptString("").intern());
				// Any other factory gets a URL string built as a prefix, the package name, a
				// separator and the numeric resource id.
				String videoUrl = decryptString("").intern() + mainActivity.getContext().getPackageName() + decryptString("").intern() + u7cfbu7edfu76f8u5173u7c7b.取资源索引(文件名, decryptString("").intern());
				mVideoView.setUrl(videoUrl); //设置视频地址
			}

			mVideoView.setProgressManager(new ProgressManagerImpl());//设置进度管理类
			mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
			mVideoView.start();//开始播放

			if (是否全屏) {		
			横竖屏切换();			
			}
		}
	}
	
 
	
	
	


	@Override
	protected View createView() {
		
		// Inflates a layout looked up by name and finds the VideoView inside it by id. A first
		// controller is set on the view right away. A second one is kept in mController, and each
		// start method installs that one.
		View baseView = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decryptString("").intern(), decryptString("").intern()), null);
		mVideoView = (VideoView) baseView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decryptString("").intern(), decryptString("").intern()));
		mVideoView.setVideoController(new StandardVideoController(mainActivity.getContext()));//设置控制器
		mController = new StandardVideoController(mainActivity.getContext());//设置控制器
		return baseView;
	}

	/**
	 * Returns null until createView has run.
	 */
	protected VideoView getVideoView() {
		return mVideoView;
	}

	@Override
	public void 单击事件回调(int 界面类型) {
		// Sends the controller's tap type as the event's int argument.
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 界面类型);
	}

	@Override
	public void 播放状态回调(int 播放状态) {
		// Called for every play state from the shared listener, before the size is cached.
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 播放状态);
	}


	@Override
	public void 屏幕方向被改变(int 当前方向)

	{
		// Receives 0 or 1 from the state listener, for player states 10 and 11.
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 当前方向);
	}

	// 按字节异或还原整数常量
	private static int decryptInt(int value) {
		// Splits the int into four bytes, with index 0 as the lowest. Each byte is XORed with the
		// constant. Because of the & 0xff masks, only the constant's low byte changes the result.
		// The bytes are then reassembled in their original positions.
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] ^= 0xe05271ae;
		}
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	// 解密字符串常量
	private static String decryptString(String s) {
		// Uses the same per-index scheme as decryptLogString but with different XOR constants.
		// Position 3 is complemented here as well.
		StringBuilder builder = new StringBuilder();
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			switch (i % 4) {
				case 0:
					builder.append((char) (cs[i] ^ 0x29e97));
					break;
				case 1:
					builder.append((char) (cs[i] ^ 0x56bb9ae5));
					break;
				case 2:
					builder.append((char) (cs[i] ^ 0xabc2c87f));
					break;
				default:
					builder.append((char) ~cs[i]);
					break;
			}
		}
		return builder.toString();
	}
}

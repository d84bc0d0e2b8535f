/*
 * Robolectric tests of the video player component, run on a subclass that builds the VideoView and
 * controller itself. Shadow media info gives each URL a duration and a prepare delay, and
 * advancing the main looper's clock drives preparing and playback. One test follows play, seek,
 * pause, resume, stop and replay through the state events the window receives. It also checks that
 * the stopped position is resumed and that an unknown URL ends in the error state. The other test
 * checks that the controller's buttons and the back key reach the window.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u58f9u58f9_u89c6u9891u64adu653eu5668ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u58f9u58f9_u89c6u9891u64adu653eu5668 播放器;
		public final List<String> 事件 = new ArrayList<>();

		public void 播放器$播放状态回调(int 状态) {
			事件.add("状态" + 状态);
		}

		public void 播放器$单击事件回调(int 类型) {
			事件.add("单击" + 类型);
		}

		public void 播放器$返回被点击() {
			事件.add("返回");
		}

		public void 播放器$屏幕方向被改变(int 方向) {
			事件.add("方向" + 方向);
		}
	}

	/**
	 * createView inflates a layout by a hidden name (id 0); this one builds what that layout holds, a VideoView,
	 * and hands it and the controller to the component's fields as createView does.
	 */
	static class 测试播放器 extends u58f9u58f9_u89c6u9891u64adu653eu5668Impl {
		StandardVideoController 控制器;

		测试播放器(ComponentContainer 容器) {
			super(容器);
		}

		@Override
		protected View createView() {
			VideoView 视频 = new VideoView(mainActivity.getContext(), null);
			控制器 = new StandardVideoController(mainActivity.getContext());
			try {
				for (Object[] 字段 : new Object[][]{{"mVideoView", 视频}, {"mController", 控制器}}) {
					// Sets the component's private fields by name, so its methods work on the
					// views built here.
					Field f = u58f9u58f9_u89c6u9891u64adu653eu5668Impl.class.getDeclaredField((String) 字段[0]);
					f.setAccessible(true);
					f.set(this, 字段[1]);
				}
			} catch (ReflectiveOperationException e) {
				// Fails the test if those fields are not found.
				throw new AssertionError(e);
			}
			return 视频;
		}
	}

	private static 测试窗口 显示窗口() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		return 窗口;
	}

	private 测试窗口 窗口;

	// A player in a shown window, and a source of a minute that takes 准备 ms to prepare.
	private 测试播放器 播放器(String 地址, int 准备) {
		窗口 = 显示窗口();
		测试播放器 播放器 = new 测试播放器(窗口);
		窗口.播放器 = 播放器;
		// Registers the URL with the shadow media player: 60000 ms long, prepared after 准备 ms. A
		// URL never registered cannot be opened.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(地址), new ShadowMediaPlayer.MediaInfo(60000, 准备));
		return 播放器;
	}

	private static void 经过(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	@Test
	public void 播放暂停跳转并记住位置_状态交给窗体() {
		String 地址 = "http://127.0.0.1/a.mp4";
		测试播放器 播放器 = 播放器(地址, 100);

		播放器.开始播放("片名", 地址, false, false);
		经过(100);
		// After the 100 ms prepare delay, three state changes have reached the window in order.
		assertEquals(List.of("状态1", "状态2", "状态3"), 窗口.事件);
		assertTrue(播放器.是否处于播放状态());
		assertEquals(60000, 播放器.获取视频总时长());
		经过(2000);
		// Playback position follows the looper clock, so 2000 ms of playing reports position 2000.
		assertEquals(2000, 播放器.获取当前播放的位置());

		播放器.调整播放进度(30000);
		经过(10);
		播放器.暂停播放();
		assertFalse(播放器.是否处于播放状态());
		assertEquals(4, 播放器.获取当前的播放状态());
		long 位置 = 播放器.获取当前播放的位置();
		// The seek jumps to 30000, and the 10 ms that pass before pausing keep the position inside
		// [30000, 31000).
		assertTrue(位置 >= 30000 && 位置 < 31000);
		播放器.继续播放();
		assertTrue(播放器.是否处于播放状态());

		// Stopping remembers the position; playing the same URL again starts there.
		播放器.暂停播放();
		播放器.停止播放();
		assertEquals(0, 播放器.获取当前的播放状态());
		播放器.开始播放("片名", 地址, false, false);
		经过(100);
		assertEquals(位置, 播放器.获取当前播放的位置());
		// Pausing and resuming give 4 then 3, the second pause gives 4, stopping gives 0, and
		// replaying repeats 1, 2, 3.
		assertEquals(List.of("状态1", "状态2", "状态3", "状态4", "状态3", "状态4", "状态0", "状态1", "状态2", "状态3"),
				窗口.事件);

		// A source the player cannot open is the error state the windows handle.
		窗口.事件.clear();
		播放器.开始播放("片名", "http://127.0.0.1/none.mp4", false, false);
		// The URL has no registered media info, so the start reports 0 and then the error state
		// -1.
		assertEquals(List.of("状态0", "状态-1"), 窗口.事件);
	}

	@Test
	public void 控制器的单击与返回及全屏交给窗体() {
		测试播放器 播放器 = 播放器("http://127.0.0.1/b.mp4", 0);
		// With both flags true the player starts in fullscreen.
		播放器.开始播放("片名", "http://127.0.0.1/b.mp4", true, true);
		经过(0);
		assertTrue(播放器.是否处于全屏状态());
		窗口.事件.clear();

		播放器.控制器.mDownloadImage.performClick();
		((ViewGroup) 播放器.控制器.getChildAt(0)).getChildAt(0).performClick();
		assertEquals(List.of("单击2", "返回"), 窗口.事件);

		assertTrue(播放器.返回键被按下());
		assertFalse(播放器.是否处于全屏状态());
		assertFalse(播放器.返回键被按下());
		// The first back press leaves fullscreen, reports orientation 0 and returns true. The
		// second press finds nothing to undo and returns false.
		assertEquals(List.of("单击2", "返回", "方向0"), 窗口.事件);

		// Leaving vertical fullscreen by the back key ends the vertical state too.
		播放器.进入竖屏全屏();
		assertTrue(播放器.是否处于竖屏全屏状态());
		assertTrue(播放器.返回键被按下());
		assertFalse(播放器.是否处于竖屏全屏状态());
	}
}

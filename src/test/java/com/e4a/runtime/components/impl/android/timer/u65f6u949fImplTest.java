package com.e4a.runtime.components.impl.android.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class u65f6u949fImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u65f6u949f 时钟1;
		public int 次数;

		public void 时钟1$周期事件() {
			次数++;
		}
	}

	@Test
	public void 时钟按周期引发周期事件直到停用() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.时钟1 = new u65f6u949fImpl(窗口);
		窗口.时钟1.时钟周期(100);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
		assertEquals(3, 窗口.次数);

		窗口.时钟1.可用(false);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(3, 窗口.次数);

		// With no positive interval, enabling it schedules nothing.
		窗口.时钟1.时钟周期(0);
		窗口.时钟1.可用(true);
		// isIdle is true only when the main looper has no task due, so enabling with interval 0
		// posted nothing.
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}

/*
 * Checks that the detection component answers false and raises 被抓了 zero times when run in a window
 * hosted by a set-up TestActivity.
 */
package com.e4a.runtime.components.impl.android.capturedetect;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u8363u5e78_u68c0u6d4bu6293u5305ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		/**
		 * The field name 检测1 is what ties it to the 检测1$被抓了 handler.
		 */
		public u8363u5e78_u68c0u6d4bu6293u5305 检测1;
		public int 被抓次数;

		public void 检测1$被抓了() {
			被抓次数++;
		}
	}

	// The capture tools' interface names are hidden strings (empty): no interface of this machine matches.
	@Test
	public void 没有抓包网卡时检测抓包为假且不引发被抓了() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		// The window's view is put into the activity so that the component has a live host.
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.检测1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口);

		// 检测抓包 returns false directly, and the counter staying at 0 shows that no event came with
		// it.
		assertEquals(false, 窗口.检测1.检测抓包());
		assertEquals(0, 窗口.被抓次数);
	}
}

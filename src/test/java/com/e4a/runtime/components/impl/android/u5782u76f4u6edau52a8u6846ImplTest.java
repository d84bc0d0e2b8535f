/*
 * Robolectric test of the vertical and horizontal scroll boxes. Each box is given content larger
 * than itself, laid out in a shown window, and scrolled. The test checks the maximum scroll
 * positions, the final scroll offsets, and the 被滚动 events with their positions and edge flags.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.image.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u5782u76f4u6edau52a8u6846ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u5782u76f4u6edau52a8u6846Impl 垂直滚动框1;
		public u6c34u5e73u6edau52a8u6846Impl 水平滚动框1;
		public final List<String> 事件 = new ArrayList<>();

		public void 垂直滚动框1$被滚动(int 位置, boolean 到顶部或底部) {
			事件.add("垂直 " + 位置 + " " + 到顶部或底部);
		}

		public void 水平滚动框1$被滚动(int 位置, boolean 到左边或右边) {
			事件.add("水平 " + 位置 + " " + 到左边或右边);
		}
	}

	@Test
	public void 滚动框滚动其中的组件并报告位置() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口);
		窗口.垂直滚动框1.移动(0, 0, 100, 100);
		// A 500-high image in a 100-high box gives a maximum scroll of 500 - 100 = 400.
		new u56feu7247u6846Impl(窗口.垂直滚动框1).移动(0, 0, 100, 500);
		窗口.水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(窗口);
		窗口.水平滚动框1.移动(0, 200, 100, 100);
		窗口.水平滚动框1.添加组件(new u56feu7247u6846Impl(窗口.水平滚动框1));
		u56feu7247u6846Impl 宽图片框 = new u56feu7247u6846Impl(窗口);
		宽图片框.移动(0, 0, 300, 100);
		// The 300-wide image in a 100-wide box gives a maximum scroll of 300 - 100 = 200.
		窗口.水平滚动框1.添加组件(宽图片框);
		activity.setContentView(窗口.getView());
		// Putting the window on screen and idling the looper runs layout, so the content sizes are
		// known before the maxima are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(400, 窗口.垂直滚动框1.取最大滚动位置());
		assertEquals(200, 窗口.水平滚动框1.取最大滚动位置());

		窗口.垂直滚动框1.滚动(150);
		窗口.水平滚动框1.滚动到右边();
		// Two seconds of looper time lets the posted scrolling finish before the offsets are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		assertEquals(150, 窗口.垂直滚动框1.getView().getScrollY());
		assertEquals(200, 窗口.水平滚动框1.getView().getScrollX());
		assertEquals("垂直 150 false", 窗口.事件.get(0));
		// At 150 the vertical box is at neither edge, so its flag is false. At 200 the horizontal
		// box is at its right edge, so its flag is true.
		assertEquals("水平 200 true", 窗口.事件.get(窗口.事件.size() - 1));
	}
}

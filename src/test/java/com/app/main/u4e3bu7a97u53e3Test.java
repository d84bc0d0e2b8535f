/*
 * Checks how far the start gets: building mainActivity must throw from the label's createView, and
 * the window's earlier setup must be visible in its fields. The assertions show that 主窗口 exists
 * with its own properties and timer, but its label is still unset and no content was shown.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	/**
	 * The start creates 主窗口 in mainActivity: its own properties and the timer 时钟_计时 are set,
	 * then its first label (ok标签特效1) stops on the hidden TruncateAt name, before 切换窗口.
	 */
	@Test
	public void 启动建立主窗口直到第一个标签() {
		// Clears the static so a window left over from another test cannot satisfy the checks
		// below.
		u4e3bu7a97u53e3.主窗口 = null;
		IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
				() -> Robolectric.buildActivity(mainActivity.class).setup());
		// The first frame from a com. class shows where the app code threw.
		StackTraceElement at = java.util.Arrays.stream(stop.getStackTrace())
				.filter(f -> f.getClassName().startsWith("com.")).findFirst().get();
		assertEquals(oku6807u7b7eu7279u6548Impl.class.getName() + ".createView", at.getClassName() + "." + at.getMethodName());

		u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertEquals(1, window.显示方式());
		assertFalse(window.可否滚动());
		assertTrue(window.getLayoutManager() instanceof AbsoluteLayout);
		assertNotNull(window.时钟_计时);
		// Null proves the exception came before the label field was assigned.
		assertNull(window.ok标签特效1);
		ViewGroup content = mainActivity.getContext().findViewById(android.R.id.content);
		// No children means the window was never set as content.
		assertEquals(0, content.getChildCount());
	}
}

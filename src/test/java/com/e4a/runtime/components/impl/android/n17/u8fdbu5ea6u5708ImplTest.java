/*
 * Checks that the progress circle's view is attached to the current window, spins without a set
 * value, and hides and shows again through 可视.
 */
package com.e4a.runtime.components.impl.android.n17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u8fdbu5ea6u5708ImplTest {

	@Test
	public void aSpinningCircleShowsInTheWindowAndHides() {
		Robolectric.buildActivity(TestActivity.class).setup();
		u7a97u53e3Impl 窗口 = new u7a97u53e3Impl();
		// The window is made current before the component is built, so that its view is attached
		// at once.
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
		u8fdbu5ea6u5708 进度圈1 = new u8fdbu5ea6u5708Impl(窗口);
		进度圈1.移动(10, 20, 80, 80);
		ProgressBar 视图 = (ProgressBar) ((u8fdbu5ea6u5708Impl) 进度圈1).getView();

		assertTrue(视图.isAttachedToWindow());
		assertTrue(视图.isIndeterminate());
		进度圈1.可视(false);
		// Hiding gives INVISIBLE, not GONE, so the view keeps its place in the layout.
		assertEquals(View.INVISIBLE, 视图.getVisibility());
		// Bringing it to the front while hidden does not stop it from showing again.
		进度圈1.到顶层();
		进度圈1.可视(true);
		assertEquals(View.VISIBLE, 视图.getVisibility());
	}
}

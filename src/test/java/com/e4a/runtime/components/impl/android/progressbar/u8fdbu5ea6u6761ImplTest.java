/*
 * Checks that the progress bar's position and maximum reach its ProgressBar view, and that a
 * position above the maximum reads back as the maximum.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u8fdbu5ea6u6761ImplTest {

	@Test
	public void 进度条位置与最大位置() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		u7a97u53e3Impl 窗口 = new u7a97u53e3Impl();
		activity.setContentView(窗口.getView());
		u8fdbu5ea6u6761Impl 进度条 = new u8fdbu5ea6u6761Impl(窗口);
		// The maximum is set first, so 50 lies inside the range 0 to 200.
		进度条.最大位置(200);
		进度条.位置(50);

		ProgressBar 视图 = (ProgressBar) 进度条.getView();
		assertEquals(50, 进度条.位置());
		assertEquals(50, 视图.getProgress());
		assertEquals(200, 视图.getMax());
		// 300 is above the maximum of 200, and the position reads back as 200.
		进度条.位置(300);
		assertEquals(200, 进度条.位置());
	}
}

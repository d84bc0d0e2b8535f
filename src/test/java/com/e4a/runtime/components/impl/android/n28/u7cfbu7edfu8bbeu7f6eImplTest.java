/*
 * Checks the screen-brightness setting: before any write it reads 255, and writing 51 both sets
 * the window's brightness and reads back as 51.
 */
package com.e4a.runtime.components.impl.android.n28;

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
public class u7cfbu7edfu8bbeu7f6eImplTest {

	// The setting's name is a hidden string (empty); it is the same empty name both ways.
	@Test
	public void 屏幕亮度置到窗口与系统设置() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		u7a97u53e3Impl 窗口 = new u7a97u53e3Impl();
		activity.setContentView(窗口.getView());
		u7cfbu7edfu8bbeu7f6e 设置 = new u7cfbu7edfu8bbeu7f6eImpl(窗口);
		// 255 is the value read before anything is written.
		assertEquals(255, 设置.取屏幕亮度());
		设置.置屏幕亮度(51);

		// The window's brightness runs from 0 to 1, so 51 of 255 becomes 0.2.
		assertEquals(0.2f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
		assertEquals(51, 设置.取屏幕亮度());
	}
}

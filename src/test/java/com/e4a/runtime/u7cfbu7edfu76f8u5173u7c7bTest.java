/*
 * Runs the screen, resource and window calls of u7cfbu7edfu76f8u5173u7c7b against a Robolectric
 * TestActivity. The screen is landscape xhdpi at 960 by 540 dp, which at 2 pixels per dp is 1920
 * by 1080 pixels.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class u7cfbu7edfu76f8u5173u7c7bTest {

	private mainActivity activity;

	@Before
	public void setUp() {
		// A fresh activity is built for every test, and the static calls act on it, since the
		// window checks below read their changes from it.
		activity = Robolectric.buildActivity(TestActivity.class).setup().get();
	}

	@Test
	public void screenSizesAndResourceIndexes() {
		assertEquals(1920, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		assertEquals(1080, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
		// The full height may count the navigation bar, so it is at least the 1080 seen without
		// it.
		assertTrue(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() >= 1080);

		assertEquals(android.R.drawable.ic_delete, u7cfbu7edfu76f8u5173u7c7b.取资源索引("android:drawable/ic_delete", "drawable"));
		// the callers' names are hidden (empty): no resource
		assertEquals(0, u7cfbu7edfu76f8u5173u7c7b.取资源索引("", ""));
	}

	@Test
	public void fullScreenLandscape() {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();

		// Orientation 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
		assertEquals(0, activity.getRequestedOrientation());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
	}
}

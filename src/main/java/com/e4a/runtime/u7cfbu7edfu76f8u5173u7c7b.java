/*
 * Reads screen sizes, looks up resource ids and changes orientation and system-bar visibility, all
 * through the current mainActivity.
 */
package com.e4a.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统相关类: screen sizes, resource indexes, orientation and the system bars.
 */
@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	@SimpleFunction
	public static int 取屏幕宽度() {
		// Resource display metrics follow the current orientation, so width and height swap on
		// rotation.
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * The whole screen's height, the navigation bar included.
	 */
	@SimpleFunction
	public static int 取屏幕高度() {
		DisplayMetrics metrics = new DisplayMetrics();
		// getRealMetrics counts the system decorations as well, unlike the resource metrics used
		// by 取屏幕高度_不含导航栏.
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}

	@SimpleFunction
	public static int 取屏幕高度_不含导航栏() {
		// Resource metrics cover the app's usable area, without the navigation bar.
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * The id of the app's resource of that name and type (0 when there is none).
	 */
	@SimpleFunction
	public static int 取资源索引(String 资源名称, String 资源类型) {
		mainActivity activity = mainActivity.getContext();
		// Looks up by name in this app's own package; 资源类型 is a folder kind such as "drawable" or
		// "string".
		return activity.getResources().getIdentifier(资源名称, 资源类型, activity.getPackageName());
	}

	/**
	 * 方向 takes the ActivityInfo.SCREEN_ORIENTATION_* values (0 landscape, 1 portrait).
	 */
	@SimpleFunction
	public static void 置屏幕方向(int 方向) {
		mainActivity.getContext().setRequestedOrientation(方向);
	}

	@SimpleFunction
	public static void 隐藏状态栏() {
		// Affects only this activity's window.
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@SimpleFunction
	public static void 隐藏导航栏() {
		View decorView = mainActivity.getContext().getWindow().getDecorView();
		// ORs the new flags into the current ones so earlier settings stay. With IMMERSIVE_STICKY
		// a swipe shows the bars only for a short time before they hide again.
		decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}

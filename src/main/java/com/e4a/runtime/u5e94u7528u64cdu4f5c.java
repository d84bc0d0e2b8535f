/*
 * Keeps windows in a static table by name and shows a window as the activity's content, telling
 * the activity which window is shown. Also wraps toasts, finishing the activity, sp-to-pixel
 * conversion and context-menu registration.
 */
package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用操作: the windows kept by name, the switch between them, and application-wide helpers.
 */
@SimpleObject
public final class u5e94u7528u64cdu4f5c {

	/**
	 * Shared across the process. Saving under an existing name replaces the earlier window, and
	 * 读取窗口 returns null for an unknown name.
	 */
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	@SimpleFunction
	public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
		窗口表.put(窗口名称, 窗口);
	}

	@SimpleFunction
	public static Object 读取窗口(String 窗口名称) {
		return 窗口表.get(窗口名称);
	}

	/**
	 * Shows the window in the activity, hands it the key presses and raises its 切换完毕.
	 */
	@SimpleFunction
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity activity = mainActivity.getContext();
		// The cast requires 窗口 to be a u7a97u53e3Impl. The content view and shown window are set
		// before 切换完毕 is raised, so its handler sees the window already in place.
		activity.setContentView(((u7a97u53e3Impl) 窗口).getView());
		activity.setShownWindow(窗口);
		窗口.切换完毕();
	}

	@SimpleFunction
	public static void 弹出提示(String 提示内容) {
		Toast.makeText(mainActivity.getContext(), 提示内容, Toast.LENGTH_SHORT).show();
	}

	@SimpleFunction
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	/**
	 * Windows place their components by fractions of the screen size themselves, so font sizes
	 * are not scaled: this is false.
	 */
	@SimpleFunction
	public static boolean 是否自适应() {
		return false;
	}

	/**
	 * A font size (sp) in pixels of this screen.
	 */
	@SimpleFunction
	public static float 转换字体大小(float 尺寸) {
		// Uses the screen's scaled density. Example: with a scaled density of 2, 16 sp gives 32
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 尺寸,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}

	@SimpleFunction
	public static void 注册弹出菜单(View 目标视图) {
		// After registration, the activity's context-menu callbacks run on a long press of this
		// view.
		mainActivity.getContext().registerForContextMenu(目标视图);
	}
}

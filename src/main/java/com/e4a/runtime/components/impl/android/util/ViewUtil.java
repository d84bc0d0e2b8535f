package com.e4a.runtime.components.impl.android.util;

import android.view.View;
import android.view.ViewGroup;

/** 视图工具类: sets a view's size when no absolute layout places it. */
public class ViewUtil {
	private ViewUtil() {}

	public static void setWidth(View view, int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null) {
			view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
		} else {
			params.width = width;
			view.setLayoutParams(params);
		}
	}

	public static void setHeight(View view, int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null) {
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
		} else {
			params.height = height;
			view.setLayoutParams(params);
		}
	}
}

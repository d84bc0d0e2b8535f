/*
 * Sets a view's width or height through its layout params, and loads background pictures from a
 * file path, falling back to the app's assets.
 */
package com.e4a.runtime.components.impl.android.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

/** 视图工具类: sets a view's size when no absolute layout places it, and its background picture. */
public class ViewUtil {
	private ViewUtil() {}

	public static void setWidth(View view, int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// Without params, the other side is WRAP_CONTENT. With params, the other side is kept and
		// setLayoutParams is called again so the change takes effect.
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

	/**
	 * The picture is a file path, or else a file of the app's assets; empty leaves the background as it is.
	 */
	public static void setBackground(View view, String path) {
		if (path.length() > 0) {
			// path must not be null. A picture that cannot be read still reaches setBackground, as
			// null.
			view.setBackground(loadDrawable(path));
		}
	}

	/** The picture of a file path, or else of a file of the app's assets; null when neither can be read. */
	public static Drawable loadDrawable(String path) {
		// A file on disk takes precedence over an asset with the same name.
		if (new File(path).exists()) {
			return Drawable.createFromPath(path);
		}
		try {
			return Drawable.createFromStream(mainActivity.getContext().getAssets().open(path), path);
		} catch (IOException e) {
			return null;
		}
	}
}

package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/**
 * The vertical scroll box's view: a ScrollView that reports each scroll with its position and
 * whether it has reached the top or the bottom.
 */
public class BaseScrollView extends ScrollView {

	public interface OnScrollToBottomListener {
		void onScrollBottomListener(int 滚动距离, boolean 是否已滚动到顶部或底部);
	}

	private OnScrollToBottomListener listener;

	public BaseScrollView(Context context) {
		super(context);
	}

	public void setOnScrollToBottomLintener(OnScrollToBottomListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (listener != null) {
			View child = getChildAt(0);
			boolean 到顶部或底部 = t <= 0 || child == null || t + getHeight() >= child.getHeight();
			listener.onScrollBottomListener(t, 到顶部或底部);
		}
	}
}

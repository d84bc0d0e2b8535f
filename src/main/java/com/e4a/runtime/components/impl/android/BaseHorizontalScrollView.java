package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroll box's view: a HorizontalScrollView that reports each scroll with its
 * position and whether it has reached the left or the right edge.
 */
public class BaseHorizontalScrollView extends HorizontalScrollView {

	public interface OnScrollToBottomListener {
		void onScrollBottomListener(int 滚动距离, boolean 是否已滚动到左边或右边);
	}

	private OnScrollToBottomListener listener;

	public BaseHorizontalScrollView(Context context) {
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
			boolean 到左边或右边 = l <= 0 || child == null || l + getWidth() >= child.getWidth();
			listener.onScrollBottomListener(l, 到左边或右边);
		}
	}
}

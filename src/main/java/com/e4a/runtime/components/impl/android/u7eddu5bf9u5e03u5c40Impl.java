/*
 * Lays out with AbsoluteLayout: each component's view is placed at its 左边 and 顶边 and sized to 宽度
 * and 高度. The same parameters are built both when a component is added and when it is placed
 * again.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;

/**
 * 绝对布局: each component's view is placed at its 左边/顶边 with its 宽度/高度.
 */
public final class u7eddu5bf9u5e03u5c40Impl extends LayoutImpl {

	public u7eddu5bf9u5e03u5c40Impl(ViewComponentContainer container) {
		super(new AbsoluteLayout(mainActivity.getContext()));
	}

	@Override
	public void addComponent(ViewComponent component) {
		// The view enters the layout with its position already fixed by 位置.
		getLayoutManager().addView(component.getView(), 位置(component));
	}

	public void placeComponent(ViewComponent component) {
		// Applies new parameters after a size or position change; the view stays in the layout.
		component.getView().setLayoutParams(位置(component));
	}

	private static AbsoluteLayout.LayoutParams 位置(ViewComponent component) {
		// AbsoluteLayout.LayoutParams takes width, height, x, y in that order, so the size values
		// come before the position values.
		return new AbsoluteLayout.LayoutParams(component.宽度(), component.高度(),
				component.左边(), component.顶边());
	}
}

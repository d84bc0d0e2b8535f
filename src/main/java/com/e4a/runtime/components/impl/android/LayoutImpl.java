package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;

import com.e4a.runtime.components.Layout;

/**
 * A layout: the ViewGroup (layout manager) that holds a container's component views and places them.
 */
public abstract class LayoutImpl implements Layout {

	private final ViewGroup layoutManager;

	protected LayoutImpl(ViewGroup layoutManager) {
		this.layoutManager = layoutManager;
	}

	public ViewGroup getLayoutManager() {
		return layoutManager;
	}

	public abstract void addComponent(ViewComponent component);

	/**
	 * The layout a 布局 value selects for a container: 3 the table layout, any other value (the
	 * designer's 4) the absolute layout.
	 */
	static LayoutImpl 创建布局(int 布局, ViewComponentContainer container) {
		if (布局 == 3) {
			return new u8868u683cu5e03u5c40Impl(container);
		}
		return new u7eddu5bf9u5e03u5c40Impl(container);
	}
}

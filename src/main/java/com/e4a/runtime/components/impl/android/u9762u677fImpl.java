/*
 * 面板 builds a FrameLayout whose only child is the layout manager of its current layout, which
 * starts as a u7eddu5bf9u5e03u5c40Impl. 布局 swaps that child for the manager of a newly created
 * layout. getLayoutManager, getLayout and addComponent always act on whichever layout is current
 * at the time of the call.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: its view holds the layout manager of its layout, into which its components' views go.
 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f, ViewComponentContainer {

	/**
	 * Set by createView and replaced by 布局; the other methods read it, so they need the view to
	 * exist first.
	 */
	private LayoutImpl layout;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout view = new FrameLayout(mainActivity.getContext());
		layout = new u7eddu5bf9u5e03u5c40Impl(this);
		view.addView(layout.getLayoutManager(), ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		return view;
	}

	/**
	 * Puts the layout that the value selects where the current layout manager was.
	 */
	@Override
	public void 布局(Variant 布局) {
		ViewGroup layoutManager = getLayoutManager();
		ViewGroup parent = (ViewGroup) layoutManager.getParent();
		// The old manager is removed before the new one is added, so the frame keeps a single
		// child. This method moves no components into the new layout.
		parent.removeView(layoutManager);
		layout = LayoutImpl.创建布局(布局.getInteger(), this);
		parent.addView(layout.getLayoutManager(), ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@Override
	public ViewGroup getLayoutManager() {
		return layout.getLayoutManager();
	}

	@Override
	public Layout getLayout() {
		return layout;
	}

	@Override
	public void addComponent(Component component) {
		// The cast requires every added component to be a ViewComponent.
		layout.addComponent((ViewComponent) component);
	}
}

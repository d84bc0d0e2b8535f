package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;

/**
 * A container whose components' views go into a ViewGroup: the layout manager of its layout.
 */
public interface ViewComponentContainer extends ComponentContainer {

	ViewGroup getLayoutManager();
}

/*
 * Declares the 面板 component: a visible container whose 布局 property takes a simple.layout value,
 * with a designer initial value of 4.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

/**
 * 面板: a visible component that holds other components, placed as its 布局 says.
 */
@SimpleComponent
@SimpleObject
public interface u9762u677f extends VisibleComponent, ComponentContainer {

	@SimpleProperty(type = "simple.layout", initializer = "4")
	void 布局(Variant 布局);
}

package com.e4a.runtime.components;

/**
 * A component that holds other components (a window, a panel, a scroll box).
 */
public interface ComponentContainer {

	Layout getLayout();

	void addComponent(Component component);
}

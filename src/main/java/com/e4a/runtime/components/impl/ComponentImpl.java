package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Base of every component: it knows its container (none for a component without one).
 */
public abstract class ComponentImpl implements Component {

	private final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	public ComponentContainer getComponentContainer() {
		return container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "");
	}
}

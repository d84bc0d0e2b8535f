package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every component (and every window) is one.
 */
@SimpleObject
public interface Component {

	/**
	 * Raised by the window's $define once the window and its components are built.
	 */
	@SimpleEvent
	void 创建完毕();
}

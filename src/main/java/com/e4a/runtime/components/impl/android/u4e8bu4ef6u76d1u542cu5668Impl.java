/*
 * Serves as a shared event source for many components at once: each method forwards its arguments
 * unchanged to the dispatcher, with the calling component's 序号 first. One event handler can then
 * tell which bound component raised the event. Touch events also carry the coordinates, 被移动
 * carries the deltas as well, and 内容被改变 carries the new text.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 事件监听器: components bound to it (绑定事件) raise its events with their own index (置组件索引),
 * so one handler serves many components.
 */
public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {

	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 被单击(int 序号) {
		EventDispatcher.dispatchEvent(this, "", 序号);
	}

	@Override
	public void 被长按(int 序号) {
		EventDispatcher.dispatchEvent(this, "", 序号);
	}

	@Override
	public void 被按下(int 序号, int X, int Y) {
		EventDispatcher.dispatchEvent(this, "", 序号, X, Y);
	}

	/**
	 * X差 and Y差 are passed through exactly as the caller computed them; no arithmetic happens
	 * here.
	 */
	@Override
	public void 被移动(int 序号, int X, int Y, int X差, int Y差) {
		EventDispatcher.dispatchEvent(this, "", 序号, X, Y, X差, Y差);
	}

	@Override
	public void 被弹起(int 序号, int X, int Y) {
		EventDispatcher.dispatchEvent(this, "", 序号, X, Y);
	}

	@Override
	public void 内容被改变(int 序号, String 内容) {
		EventDispatcher.dispatchEvent(this, "", 序号, 内容);
	}
}

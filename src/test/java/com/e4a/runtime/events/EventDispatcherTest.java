/*
 * Checks that an event raised by a component reaches, with its arguments, the handler named after
 * the form field that holds it, then $ and the event name. Two listener fields on one form show
 * that the source decides which handler runs, and events without a handler are ignored. A
 * BooleanReferenceParameter lets a handler hand a value back to whoever raised the event.
 */
package com.e4a.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcherTest {

	/** A form as the windows are: components in public fields, handlers named field$event. */
	public static class 窗体 {
		/**
		 * Created with a null container; these tests need the component only as an event source.
		 */
		public u4e8bu4ef6u76d1u542cu5668Impl 监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(null);
		public u4e8bu4ef6u76d1u542cu5668Impl 监听器2 = new u4e8bu4ef6u76d1u542cu5668Impl(null);
		public final List<String> 记录 = new ArrayList<>();

		public void 监听器1$被单击(int 序号) {
			记录.add("1 单击 " + 序号);
		}

		public void 监听器2$被单击(int 序号) {
			记录.add("2 单击 " + 序号);
		}

		public void 监听器2$被按下(int 序号, int X, int Y) {
			记录.add("2 按下 " + 序号 + " " + X + " " + Y);
		}

		public void 监听器1$创建完毕() {
			记录.add("1 创建完毕");
		}

		public void 监听器1$按下某键(int 键, BooleanReferenceParameter 屏蔽) {
			屏蔽.set(键 == 4);
		}
	}

	@Test
	public void 事件交给持有来源的字段的处理方法() {
		窗体 form = new 窗体();
		EventDispatcher.registerEvent(form, "", "");
		// Registering the same form twice must not double the calls, as the single entries in 记录
		// show.
		EventDispatcher.registerEvent(form, "", "");

		// The hidden (empty) event name is the name of the component method that raises it.
		form.监听器2.被单击(7);
		form.监听器1.被单击(3);
		form.监听器2.被按下(1, 20, 30);
		form.监听器1.创建完毕();
		// No handler: nothing happens.
		form.监听器2.创建完毕();
		form.监听器1.被长按(5);
		// No registered form holds this component in a field, so its event reaches no handler and
		// 9 never appears.
		new u4e8bu4ef6u76d1u542cu5668Impl(null).被单击(9);
		assertEquals(List.of("2 单击 7", "1 单击 3", "2 按下 1 20 30", "1 创建完毕"), form.记录);

		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		// The event is raised directly by name. The handler sets the flag because the key is 4,
		// and the caller reads it back from the same parameter object.
		EventDispatcher.dispatchEvent(form.监听器1, "按下某键", 4, 屏蔽);
		assertTrue(屏蔽.get());
	}
}

/*
 * A static list of registered forms is shared by every caller. dispatchEvent scans each form's
 * public fields for the one holding the very component instance. It then looks up a public method
 * named after that field, a '$' and the event, with as many parameters as there are arguments, and
 * invokes it through Objects.invoke.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers component events to the windows that handle them. A window registers itself; an event
 * of a component goes to the window's public method named after the window's public field that
 * holds the component, a '$' and the event: 按钮1$被单击.
 */
public final class EventDispatcher {

	/**
	 * Nothing here ever removes an entry, so a registered form stays in the list for the life of
	 * the process.
	 */
	private static final List<Object> forms = new ArrayList<>();

	private EventDispatcher() {
	}

	/**
	 * Records the form as one that handles events.
	 */
	public static void registerEvent(Object form, String componentName, String eventName) {
		for (Object registered : forms) {
			// Compared by identity, so a form is added once however many times it registers.
			if (registered == form) {
				return;
			}
		}
		forms.add(form);
	}

	/**
	 * Calls, on each registered form, the handler of this event for the field that holds the
	 * source. An empty event name stands for the name of the method that called this one (each
	 * component raises an event from its method of that name). A source without a handler is
	 * left alone.
	 */
	public static void dispatchEvent(Component component, String eventName, Object... args) {
		if (eventName.isEmpty()) {
			// Element 1 of the stack trace is the method that called dispatchEvent. A call from a
			// component method named 被单击 therefore dispatches 被单击.
			eventName = new Throwable().getStackTrace()[1].getMethodName();
		}
		// Iterates over a copy, so a handler that registers a form during dispatch does not
		// disturb this loop.
		for (Object form : new ArrayList<>(forms)) {
			for (Field field : form.getClass().getFields()) {
				Object value;
				try {
					value = field.get(form);
				} catch (IllegalAccessException e) {
					continue;
				}
				// Identity, not equals: two fields holding the same component each get their own
				// handler called.
				if (value != component) {
					continue;
				}
				Method handler = findHandler(form, field.getName() + "$" + eventName, args.length);
				if (handler == null) {
					continue;
				}
				Objects.invoke(handler, form, args);
			}
		}
	}

	private static Method findHandler(Object form, String name, int argCount) {
		for (Method method : form.getClass().getMethods()) {
			// Only the name and parameter count are matched, not the parameter types. The first
			// fit in getMethods() order wins.
			if (method.getName().equals(name) && method.getParameterCount() == argCount) {
				return method;
			}
		}
		return null;
	}
}

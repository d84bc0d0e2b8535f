package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.IntegerVariant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Object helpers the windows call while they build their components.
 */
public final class Objects {

	private Objects() {
	}

	/**
	 * Calls every property setter of the object's type that has an initializer with that
	 * initializer, converted by the property's type. Where a type redeclares a setter, the most
	 * specific declaration with an initializer wins.
	 */
	public static void initializeProperties(Object object) {
		Set<String> done = new HashSet<>();
		Deque<Class<?>> types = new ArrayDeque<>();
		types.add(object.getClass());
		while (!types.isEmpty()) {
			Class<?> type = types.poll();
			for (Method method : type.getDeclaredMethods()) {
				SimpleProperty property = method.getAnnotation(SimpleProperty.class);
				String key = method.getName() + Arrays.toString(method.getParameterTypes());
				if (property == null || property.initializer().isEmpty()
						|| method.getParameterCount() != 1 || done.contains(key)) {
					continue;
				}
				done.add(key);
				invoke(method, object, convert(property.type(), property.initializer()));
			}
			if (type.getSuperclass() != null) {
				types.add(type.getSuperclass());
			}
			types.addAll(Arrays.asList(type.getInterfaces()));
		}
	}

	/**
	 * Calls the method; a runtime exception it throws reaches the caller as it is.
	 */
	public static void invoke(Method method, Object target, Object... args) {
		try {
			method.invoke(target, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}

	private static Object convert(String type, String initializer) {
		switch (type) {
			case "simple.string":
			case "simple.asset":
				// Written as a Java string literal: "\"\"" is the empty text.
				return initializer.substring(1, initializer.length() - 1);
			case "simple.boolean":
				return Boolean.parseBoolean(initializer);
			case "simple.single":
				return Float.parseFloat(initializer);
			case "simple.layout":
				return IntegerVariant.getIntegerVariant(Integer.parseInt(initializer));
			default:
				// simple.integer, simple.color, simple.justification, simple.typeface
				return Integer.parseInt(initializer);
		}
	}
}

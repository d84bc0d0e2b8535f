/*
 * Checks how RuntimeError.convertToRuntimeError maps Java exceptions. An existing RuntimeError
 * comes back as the same object, three standard exceptions map to their own error classes, and an
 * exception with no mapping raises UnsupportedOperationException.
 */
package com.e4a.runtime.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RuntimeErrorTest {

	@Test
	public void 异常转换为运行时错误() {
		RuntimeError 原有 = new ConversionError();
		assertSame(原有, RuntimeError.convertToRuntimeError(原有));
		assertEquals(IndexOutOfBoundsError.class, RuntimeError.convertToRuntimeError(new ArrayIndexOutOfBoundsException()).getClass());
		assertEquals(IllegalArgumentError.class, RuntimeError.convertToRuntimeError(new NumberFormatException()).getClass());
		assertEquals(UninitializedInstanceError.class, RuntimeError.convertToRuntimeError(new NullPointerException()).getClass());
		try {
			// StringIndexOutOfBoundsException is not mapped the way ArrayIndexOutOfBoundsException
			// is, so the mapping does not go by their shared parent IndexOutOfBoundsException.
			RuntimeError.convertToRuntimeError(new StringIndexOutOfBoundsException());
			// Reached only if nothing was thrown. It is an Error, so the catch below does not
			// swallow it.
			throw new AssertionError("not raised");
		} catch (UnsupportedOperationException expected) {
		}
	}
}

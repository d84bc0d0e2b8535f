/*
 * Wraps any array object as a Variant that has no scalar value. Text, long and double reads throw
 * ConversionError, and so do getBoolean and getInteger, because they go through getDouble and
 * getLong.
 */
package com.e4a.runtime.variants;

import com.e4a.runtime.errors.ConversionError;

/**
 * An array value (of any element type). It has no text or numeric value.
 */
public final class ArrayVariant extends Variant {

	/**
	 * Held as Object so that arrays of any element type fit; the reference is stored as given.
	 */
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	@Override
	public String getString() {
		throw new ConversionError();
	}

	@Override
	public long getLong() {
		throw new ConversionError();
	}

	@Override
	public double getDouble() {
		throw new ConversionError();
	}

	/**
	 * Because it is not whole, arithmetic takes the double path and throws there.
	 */
	@Override
	boolean isWhole() {
		return false;
	}
}

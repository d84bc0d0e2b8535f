/*
 * A floating-point value. Its text comes from String.valueOf, and its whole number is cut toward
 * zero. Because isWhole is false, any arithmetic that involves it is done in double.
 */
package com.e4a.runtime.variants;

/**
 * A double value. As a whole number it is cut toward zero.
 */
public final class DoubleVariant extends Variant {

	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public String getString() {
		// A whole-valued double still prints a decimal part: 2.0 gives "2.0".
		return String.valueOf(value);
	}

	@Override
	public long getLong() {
		// The cast truncates: 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
		return (long) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	boolean isWhole() {
		return false;
	}
}

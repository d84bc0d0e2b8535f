/*
 * An int-width whole number. Whole arithmetic whose result fits in int comes back as this type.
 */
package com.e4a.runtime.variants;

/**
 * An int value.
 */
public final class IntegerVariant extends WholeVariant {

	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}

/*
 * A short-width whole number, widened to long in WholeVariant and behaving like any other whole
 * value.
 */
package com.e4a.runtime.variants;

/**
 * A short value.
 */
public final class ShortVariant extends WholeVariant {

	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}

/*
 * A long-width whole number, produced by whole arithmetic whose result is beyond int range.
 */
package com.e4a.runtime.variants;

/**
 * A long value.
 */
public final class LongVariant extends WholeVariant {

	private LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}

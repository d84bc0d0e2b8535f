/*
 * Shared base of all fixed-width whole numbers. Each is held as one long, so text, numeric reads
 * and wholeness are the same whatever the width.
 */
package com.e4a.runtime.variants;

/**
 * A whole number of any width (Byte, Short, Integer, Long): arithmetic on it stays whole.
 */
abstract class WholeVariant extends Variant {

	/**
	 * A long holds every byte, short and int value exactly.
	 */
	private final long value;

	WholeVariant(long value) {
		this.value = value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		// The widening is exact only up to 2^53 in magnitude; beyond that the double is rounded.
		return value;
	}

	@Override
	boolean isWhole() {
		return true;
	}
}

package com.e4a.runtime.variants;

/**
 * A long value.
 */
public final class LongVariant extends Variant {

	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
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
		return value;
	}

	@Override
	boolean isWhole() {
		return true;
	}
}

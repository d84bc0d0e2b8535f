package com.e4a.runtime.variants;

/**
 * A byte value.
 */
public final class ByteVariant extends Variant {

	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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

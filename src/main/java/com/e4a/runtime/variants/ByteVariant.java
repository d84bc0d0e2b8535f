/*
 * A byte-width whole number; WholeVariant widens it to long, so it behaves like any other whole
 * value.
 */
package com.e4a.runtime.variants;

/**
 * A byte value.
 */
public final class ByteVariant extends WholeVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}

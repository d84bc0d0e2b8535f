/*
 * Keeps text as given and parses it, after trimming, each time a number is asked for. isWhole
 * decides whether arithmetic on it stays whole or goes to double.
 */
package com.e4a.runtime.variants;

import com.e4a.runtime.errors.ConversionError;

/**
 * A text value. As a number it is read as a whole number or a decimal; text that is neither
 * raises ConversionError. As a boolean, "True" and "False" (any case) count besides numbers.
 */
public final class StringVariant extends Variant {

	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public String getString() {
		return value;
	}

	@Override
	public boolean getBoolean() {
		// Case is ignored, so "TRUE" gives true. "yes" falls through to the numeric test in
		// Variant and throws ConversionError.
		if (value.equalsIgnoreCase("True") || value.equalsIgnoreCase("False")) {
			return Boolean.parseBoolean(value);
		}
		return super.getBoolean();
	}

	@Override
	public long getLong() {
		try {
			// Trimming lets " 42 " parse as 42.
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			// Text that is not whole is read as a double and cut: "2.7" gives 2, while "abc"
			// throws ConversionError.
			return (long) getDouble();
		}
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			throw new ConversionError();
		}
	}

	@Override
	boolean isWhole() {
		try {
			// "3" plus an int 4 gives IntegerVariant 7, while "3.0" plus 4 gives DoubleVariant
			// 7.0.
			Long.parseLong(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}

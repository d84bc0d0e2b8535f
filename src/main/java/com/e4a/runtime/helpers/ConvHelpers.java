/*
 * Holds text-to-number conversions for compiled programs.
 */
package com.e4a.runtime.helpers;

import com.e4a.runtime.errors.ConversionError;

/**
 * Conversions the compiled programs call.
 */
public final class ConvHelpers {

	private ConvHelpers() {
	}

	/**
	 * The whole number a text holds; a decimal is cut toward zero. Other text raises ConversionError.
	 */
	public static int string2integer(String value) {
		try {
			// Parsing as double and then casting turns "3.7" into 3 and "-2.9" into -2. Values
			// beyond int range are clamped by the cast, and "NaN" gives 0.
			return (int) Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			throw new ConversionError();
		}
	}
}

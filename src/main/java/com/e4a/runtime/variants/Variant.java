/*
 * Base of all runtime values. Subclasses supply text, long, double and wholeness. The arithmetic
 * and comparison here pick the whole or double path from isWhole on both sides, and whole narrows
 * each whole result to the smallest fitting type.
 */
package com.e4a.runtime.variants;

/**
 * A value of any of the runtime's simple types. Arithmetic between two whole numbers stays whole
 * (Integer, or Long when it does not fit); with a Double, or a String that is not a whole number,
 * it is done in double. A String takes part in arithmetic by its numeric value.
 */
public abstract class Variant {

	public abstract String getString();

	public abstract long getLong();

	public abstract double getDouble();

	/**
	 * True when the value is a whole number, so that arithmetic on it stays whole.
	 */
	abstract boolean isWhole();

	public boolean getBoolean() {
		// Any nonzero value is true, and so is NaN, since NaN != 0.
		return getDouble() != 0;
	}

	public int getInteger() {
		// The cast keeps the low 32 bits, so 4294967297L gives 1.
		return (int) getLong();
	}

	public Variant add(Variant rightOp) {
		if (isWhole() && rightOp.isWhole()) {
			// For example, int 2147483647 plus int 1 gives 2147483648, which whole turns into a
			// LongVariant.
			return whole(getLong() + rightOp.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() + rightOp.getDouble());
	}

	public Variant sub(Variant rightOp) {
		if (isWhole() && rightOp.isWhole()) {
			return whole(getLong() - rightOp.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble());
	}

	public Variant mul(Variant rightOp) {
		if (isWhole() && rightOp.isWhole()) {
			return whole(getLong() * rightOp.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble());
	}

	/**
	 * Compares two values: two Strings as text, anything else by numeric value. Returns a negative
	 * number, zero or a positive number as this value is less than, equal to or greater than the other.
	 */
	public int cmp(Variant rightOp) {
		// Only two texts compare as text, so "10" comes before "9". A text against a number
		// compares by value, so "10" is above an int 9.
		if (this instanceof StringVariant && rightOp instanceof StringVariant) {
			return getString().compareTo(rightOp.getString());
		}
		if (isWhole() && rightOp.isWhole()) {
			return Long.compare(getLong(), rightOp.getLong());
		}
		return Double.compare(getDouble(), rightOp.getDouble());
	}

	private static Variant whole(long value) {
		// Results within int range always come back as IntegerVariant, even when both operands
		// were LongVariant.
		if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return LongVariant.getLongVariant(value);
	}
}

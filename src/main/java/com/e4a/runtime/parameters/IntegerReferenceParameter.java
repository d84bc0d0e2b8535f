/*
 * Holds a single mutable int cell; nothing in it is synchronized.
 */
package com.e4a.runtime.parameters;

/**
 * A int passed by reference: an event handler sets it and the component that raised the event reads
 * it back.
 */
public final class IntegerReferenceParameter {

	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}

/*
 * Holds a single mutable boolean cell; nothing in it is synchronized.
 */
package com.e4a.runtime.parameters;

/**
 * A boolean passed by reference: an event handler sets it and the component that raised the event reads
 * it back.
 */
public final class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.parameters;

/** A boolean an event handler can change for its caller. */
public class BooleanReferenceParameter {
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

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	public long getLong() {
		return value;
	}
}

// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** A number of one of the variant kinds. */
public abstract class Variant {
	public abstract long getLong();

	public double getDouble() {
		return getLong();
	}

	boolean isDouble() {
		return false;
	}

	/** The product: a double when either side is a double, else a long. */
	public Variant mul(Variant other) {
		if (isDouble() || other.isDouble()) {
			return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
		}
		return LongVariant.getLongVariant(getLong() * other.getLong());
	}

	/** Below 0, 0 or above 0 as this is less than, equal to or greater than the other. */
	public int cmp(Variant other) {
		if (isDouble() || other.isDouble()) {
			return Double.compare(getDouble(), other.getDouble());
		}
		return Long.compare(getLong(), other.getLong());
	}
}

// Stand-in for the E4A runtime (written from its callers in this app): a numeric E4A variant; arithmetic widens int -> long -> double.
package com.e4a.runtime.variants;

public abstract class Variant {
	final Number 值;

	Variant(Number 值) {
		this.值 = 值;
	}

	public Variant add(Variant 另一个) {
		return 结果(另一个, getDouble() + 另一个.getDouble(), 值.longValue() + 另一个.值.longValue());
	}

	public Variant mul(Variant 另一个) {
		return 结果(另一个, getDouble() * 另一个.getDouble(), 值.longValue() * 另一个.值.longValue());
	}

	private Variant 结果(Variant 另一个, double 小数, long 整数) {
		if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) return DoubleVariant.getDoubleVariant(小数);
		if (this instanceof LongVariant || 另一个 instanceof LongVariant) return LongVariant.getLongVariant(整数);
		return IntegerVariant.getIntegerVariant((int) 整数);
	}

	// -1, 0 or 1
	public int cmp(Variant 另一个) {
		if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) return Double.compare(getDouble(), 另一个.getDouble());
		return Long.compare(值.longValue(), 另一个.值.longValue());
	}

	public String getString() {
		return String.valueOf(值);
	}

	public double getDouble() {
		return 值.doubleValue();
	}

	public int getInteger() {
		return 值.intValue();
	}
}

// Stand-in for the E4A toolkit's runtime: an E4A decimal (double) value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public int getInteger() {
        return (int) value;
    }

    public long getLong() {
        return (long) value;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Double.toString(value);
    }
}

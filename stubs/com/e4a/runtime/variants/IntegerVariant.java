// Stand-in for the E4A toolkit's runtime: an E4A integer (int) value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public int getInteger() {
        return value;
    }

    public long getLong() {
        return value;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Integer.toString(value);
    }
}

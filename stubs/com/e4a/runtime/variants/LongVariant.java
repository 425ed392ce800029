// Stand-in for the E4A toolkit's runtime: an E4A long integer value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    public int getInteger() {
        return (int) value;
    }

    public long getLong() {
        return value;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return Long.toString(value);
    }
}

// Stand-in for the E4A toolkit's runtime: an E4A byte value (promoted to int in arithmetic).
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

// Stand-in for the E4A toolkit's runtime: an E4A text value; as a number it reads its text, 0 when the text is no number.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    boolean isNumeric() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return value;
    }
}

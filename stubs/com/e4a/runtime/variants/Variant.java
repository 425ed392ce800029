// Stand-in for the E4A toolkit's runtime: a value of an E4A type with its conversions, arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    boolean isNumeric() {
        return true;
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    public int cmp(Variant other) {
        if (!isNumeric() || !other.isNumeric()) {
            return getString().compareTo(other.getString());
        }
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }

    private Variant arithmetic(Variant other, char op) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            double a = getDouble();
            double b = other.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        if (this instanceof LongVariant || other instanceof LongVariant) {
            long a = getLong();
            long b = other.getLong();
            return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        int a = getInteger();
        int b = other.getInteger();
        return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }
}

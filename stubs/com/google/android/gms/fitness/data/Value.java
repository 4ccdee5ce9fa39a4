// Stand-in for Play services Fit's Value (not served on Maven Central): one field's value in a data point.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int format;
    private boolean set;
    private int intValue;

    public Value(int format) {
        this.format = format;
    }

    public int getFormat() {
        return format;
    }

    public boolean isSet() {
        return set;
    }

    public int asInt() {
        if (!set) {
            throw new IllegalStateException("Value is not set.");
        }
        return intValue;
    }

    public void setInt(int value) {
        this.intValue = value;
        this.set = true;
    }

    @Override
    public String toString() {
        return set ? Integer.toString(intValue) : "unset";
    }
}

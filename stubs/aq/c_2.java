// Stands in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue, which the shrinker merged (shortened name aq.c_2).
package aq;

public final class c_2 extends g_2 {
    public c_2(float value) {
        super(value);
    }

    public c_2(double value) {
        super(value);
    }

    public c_2(boolean value) {
        super(value);
    }
}

// Stands in for kotlin-reflect's LongValue (shortened name aq.s_2): a long constant.
package aq;

public final class s_2 extends g_2 {
    public s_2(long value) {
        super(value);
    }
}

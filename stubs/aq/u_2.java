// Stands in for kotlin-reflect's ShortValue (shortened name aq.u_2): a short constant.
package aq;

public final class u_2 extends g_2 {
    public u_2(short value) {
        super(value);
    }
}

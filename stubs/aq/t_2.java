// Stands in for kotlin-reflect's NullValue (shortened name aq.t_2): the null constant.
package aq;

public final class t_2 extends g_2 {
    public t_2(Object ignored) {
        super(null);
    }
}

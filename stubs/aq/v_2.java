// Stands in for kotlin-reflect's StringValue (shortened name aq.v_2): a String constant.
package aq;

public final class v_2 extends g_2 {
    public v_2(String value) {
        super(value);
    }
}

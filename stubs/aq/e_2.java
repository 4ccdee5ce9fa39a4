// Stands in for kotlin-reflect's CharValue (shortened name aq.e_2): a char constant.
package aq;

public final class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }
}

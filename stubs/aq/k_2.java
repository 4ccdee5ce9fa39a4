// Stands in for kotlin-reflect's IntValue (shortened name aq.k_2): a int constant.
package aq;

public final class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }
}

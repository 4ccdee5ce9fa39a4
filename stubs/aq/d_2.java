// Stands in for kotlin-reflect's ByteValue (shortened name aq.d_2): a byte constant.
package aq;

public final class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }
}

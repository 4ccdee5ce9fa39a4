// Stands in for kotlin-reflect internals (shortened name ro.h0_2): a lazily read value built from its owner.
package ro;

public class h0_2 {
    public final i0_2 a;

    public h0_2(i0_2 owner) {
        this.a = owner;
    }
}

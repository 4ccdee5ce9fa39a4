// Stands in for kotlin-reflect internals (shortened name ro.f0_2): a lazily read value built from its owner.
package ro;

public class f0_2 {
    public final g0_2 a;

    public f0_2(g0_2 owner) {
        this.a = owner;
    }
}

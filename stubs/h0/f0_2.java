// Stand-in for Compose (shortened name h0.f0_2): the prepared-selection state kept by a text field.
package h0;

public final class f0_2 {
    public Object a;

    public f0_2() {}
}

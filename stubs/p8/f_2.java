// Stand-in for a shortened switch setting (p8.f_2): b is whether the switch is checked by default.
package p8;

public class f_2 {
    public final boolean b;

    public f_2(boolean checkedByDefault) {
        this.b = checkedByDefault;
    }
}

// Stands in for a shrunk ConstraintLayout semantics block (shortened name cm.j_2): keeps the measurer for the layout.
package cm;

public class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object measurer, int variant) {
        this.a = measurer;
        this.b = variant;
    }
}

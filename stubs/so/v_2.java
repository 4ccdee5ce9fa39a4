// Stands in for a kotlin-reflect inline class aware caller (shortened name so.v_2): outline of what app.util2.AppUtils calls.
package so;

public class v_2 implements e_2 {
    public final e_2 a;
    public final Object b;
    public final boolean c;

    public v_2(e_2 caller, Object descriptor, boolean isDefault) {
        this.a = caller;
        this.b = descriptor;
        this.c = isDefault;
    }
}

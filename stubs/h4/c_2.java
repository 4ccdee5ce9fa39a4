// Stands in for AndroidX Navigation's findNavController view lookups (shortened name h4.c_2): outline of what app.util2.AppUtils calls;
// it is also the merged lambda that app.callback.DispatchLambda runs (k, l, o).
package h4;

public class c_2 implements io.k_2 {
    public static Object q;

    public static Object r;

    public static final c_2 k = new c_2(0);

    public static final c_2 l = new c_2(1);

    public static final c_2 o = new c_2(2);

    /** The merged lambda of kind: 0 the anim block, 1 the popUpTo block (both leave the builder's values), 2 a destination's parent. */
    public final int kind;

    public c_2() {
        this(-1);
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 2) {
            return ((androidx.navigation.NavDestination) obj).getParent();
        }
        return kotlin.Unit.INSTANCE;
    }
}

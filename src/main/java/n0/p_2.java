// Stand-in for a shrunk class that merged composable lambdas into the runtime's package (shortened name n0.p_2).
// Kind 1 shows a text in a style (as CouponTextContent's direct mode does); kind 2 is the login screen's scaffold body
// (its state and event sender), the login form.
package n0;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public p_2(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        if (kind == 1) {
            if ((changedFlags & 11) != 2 || !((b0_2) composer).y()) {
                app.challenge.m6_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, second, composer, flags & 14, 0, 65534);
            } else {
                ((b0_2) composer).Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            if ((changedFlags & 11) != 2 || !((b0_2) composer).y()) {
                me.UiComponents.LoginContent((app.login.LoginUiState) first, (io.k_2) second, null, (l_2) composer, (flags & 112) | (flags & 14), 4);
            } else {
                ((b0_2) composer).Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("composable lambda kind " + kind + " is not worked out");
    }
}

// Stands in for Compose's KeyboardActions (shortened name g0.b1_2): the same class as app.ui.input.b1_2 under the other
// shortened name that kc.AppUtils uses; the defaults mask marks which of the actions the caller left out.
package g0;

public final class b1_2 extends app.ui.input.b1_2 {
    public b1_2(Object first, Object action, int defaults) {
        super(first, action, defaults);
    }
}

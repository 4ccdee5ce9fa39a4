// Stand-in for a shrunk lambda class (shortened name z.d1_2) that merges Compose's and the app's lambdas; kind 22 is
// kc.AppUtils.SeeAllClickable's content, the first commit's app.compose.layout.ScreenContentLambda kind 22 (a box that
// runs onClick: the see-all arrow and すべて見る). Kind 10 is the password field's visibility toggle, the app's
// app.ui.PasswordVisibilityToggle; kind 1 answers a lazy grid header's span through the captured span lambda.
package z;

public class d1_2 extends jo.k_2 implements io.n_2 {
    public final Object captured;
    public final int kind;

    public d1_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            return new app.compose.layout.ScreenContentLambda(captured, 22).invoke(composer, changed);
        }
        if (kind == 10) {
            if ((((Number) changed).intValue() & 11) == 2 && ((n0.b0_2) composer).y()) {
                ((n0.b0_2) composer).Q();
            } else {
                app.ui.PasswordVisibilityToggle.draw((n0.h1_2) captured, composer);
            }
        }
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

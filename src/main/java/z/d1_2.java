// Stand-in for a shrunk lambda class (shortened name z.d1_2) that merges Compose's and the app's lambdas; kind 22 is
// kc.AppUtils.SeeAllClickable's content, the first commit's app.compose.layout.ScreenContentLambda kind 22 (a box that
// runs onClick: the see-all arrow and すべて見る). Other kinds draw nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Provides two fixed instances that both call tn.n_2.i. CONTENT_WITHOUT_MODIFIER passes null with
 * 0 and 1, and CONTENT_WITH_MODIFIER passes androidx.compose.ui.draw.a_2.h() with 6 and 0. Each
 * may take the Q path instead.
 */
package app.check;

public final class ShopPreviewLambda extends jo.k_2 implements io.n_2 {
    public static final ShopPreviewLambda CONTENT_WITHOUT_MODIFIER = new ShopPreviewLambda(0);
    public static final ShopPreviewLambda CONTENT_WITH_MODIFIER = new ShopPreviewLambda(1);
    public final int kind;

    public ShopPreviewLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Any kind other than 0 takes the default branch, which passes a non-null first argument.
     */
    public final void render(n0.l_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3, and the test holds only when bit 1 is the one
                // set among them. For example, changed 2 or 6 passes and 3 fails. When it passes
                // and y() is true, Q runs and tn.n_2.i is not called.
                if ((changed & 0xb) == 2) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                tn.n_2.i(null, composer, 0, 1);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                tn.n_2.i(androidx.compose.ui.draw.a_2.h(), composer, 6, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

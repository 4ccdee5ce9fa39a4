/*
 * Stateless two-argument composable singleton that emits the ic_arrow_right_see_all_button
 * drawable with a fixed string and nothing else.
 */
package app.ui.screens;

import jp.zenbezo.zenbezo.R;

public final class SeeAllButtonLambda extends jo.k_2 implements io.n_2 {
    public static final SeeAllButtonLambda INSTANCE;

    static {
        INSTANCE = new SeeAllButtonLambda(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.l_2 composer0 = (n0.l_2) composer;
        n0.b0_2 composerImpl;
        // When changed & 11 equals 2 and y() returns true, only Q() runs and the drawable is not
        // emitted.
        if((((Number) changed).intValue() & 11) == 2 && (composerImpl = (n0.b0_2) composer0).y()) {
            composerImpl.Q();
            return kotlin.Unit.INSTANCE;
        }
        g0.l1_2.f(g0.l1_2.R(R.drawable.ic_arrow_right_see_all_button, composer0), "すべて見る", null, null, null, 0.0f, null, composer0, 56, 0x7C);
        return kotlin.Unit.INSTANCE;
    }

    public SeeAllButtonLambda(int arity) {
        super(arity);
    }
}

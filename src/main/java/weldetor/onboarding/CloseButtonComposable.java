/*
 * Two-argument composable lambda that draws the ic_close_blue icon with a fixed description
 * string. Its shared instance feeds OnboardingComposables.
 */
package weldetor.onboarding;

import app.ui.input.l1_2;

import jp.zenbezo.zenbezo.R;

import app.compose.layout.e1_2;

public final class CloseButtonComposable extends jo.k_2 implements io.n_2 {
    public static final CloseButtonComposable instance = new CloseButtonComposable(2);

    public CloseButtonComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.l_2 composer = (n0.l_2)o;
        // When the masked flags equal 2 and composerImpl.y() is true, it calls Q() and returns
        // Unit without drawing.
        if ((((Number)o2).intValue() & 0xb) == 2) {
            n0.b0_2 composerImpl = (n0.b0_2)composer;
            if (composerImpl.y()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }

        // Passes the loaded icon, the description, and e1_2.l applied to y0.l_2.b and 30, with the
        // remaining arguments left at null or zero.
        l1_2.f(
            l1_2.R(R.drawable.ic_close_blue, composer),
            "閉じる",
            e1_2.l(y0.l_2.b, 30),
            null,
            null,
            0.0F,
            null,
            composer,
            440,
            120
        );
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument composable lambda whose variant field chooses what it draws.
 * EmailUnreceivedSingletons creates one instance for each variant.
 */
package composables;

import app.challenge.TextComposables;
import app.ui.input.l1_2;

import jp.zenbezo.zenbezo.R;

/** The email-unreceived top bar's parts: 0 the back icon, 1 the title. */
public final class EmailUnreceivedComposable extends jo.k_2 implements io.n_2 {
    public final int variant;

    public EmailUnreceivedComposable(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.l_2 composer = (n0.l_2) o;
        // When o2 masked with 0xb equals 2 and y() is true, it calls Q() and draws nothing. For
        // example, 2 gives 2, while 3 gives 3 and draws.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            if (composerImpl.y()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any variant other than 0 draws the title text, not only 1.
        if (this.variant == 0) {
            // Loads ic_arrow_back through l1_2.R and draws it with a null description.
            l1_2.f(l1_2.R(R.drawable.ic_arrow_back, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
        } else {
            TextComposables.Text("確認メールが届かない場合", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// The app's merged composable lambdas under the shortened name wl.y0_2, each kind holding a click action: 2 the content of
// showPrimaryButton (its button), 3 the restart of showPrimaryButton, 12 the navigation icon of the stamp card top bar
// (the guide icon, showMyPageTopBar).
package wl;

import jp.zenbezo.zenbezo.R;

public class y0_2 extends jo.k_2 implements io.n_2 {
    public final io.a_2 onClick;
    public final int changed;
    public final int kind;

    public y0_2(Object onClick, int changed, int kind) {
        super(2);
        this.onClick = (io.a_2) onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        if (kind == 3) {
            app.util2.AppUtils.showPrimaryButton(onClick, (n0.l_2) composer, n0.c0_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((changedFlags & 11) == 2 && ((n0.b0_2) composer).y()) {
            ((n0.b0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            buttons.UiAction.PrimaryButton(z.e1_2.g(y0.l_2.b), onClick, null, "OK", composer, 6, 4);
        }
        if (kind == 12) {
            io.n_2 icon = (iconComposer, iconChanged) -> {
                i0.u1_2.a(g0.l1_2.R(R.drawable.ic_question, iconComposer), "ガイド", null, null, iconComposer, 56, 4);
                return kotlin.Unit.INSTANCE;
            };
            app.challenge.s1_2.a(onClick, null, false, null, com.bumptech.glide.d_2.t(composer, 1802331442, icon), composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

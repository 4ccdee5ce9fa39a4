/*
 * Captures a state, an action callback and a changed value, then calls kc.AppUtils.UiStateContent
 * again on the composer it is given. Both kind branches make the same call.
 */
package app.reward;

import n0.Composer;

import app.helpers.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardDetailLambda extends Lambda implements Function2 {
    public final int kind;
    public final AppUserRewardDetailUiState state;
    public final Function1 onAction;
    public final int changed;

    public RewardDetailLambda(AppUserRewardDetailUiState state, Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is unboxed and then ignored; only the stored changed value is passed
        // on.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit of the stored changed value is set before it goes through
                // n0.c0_2.O. onAction must be an io.k_2, or the cast throws ClassCastException.
                kc.AppUtils.UiStateContent(this.state, (io.k_2) this.onAction, composer, n0.c0_2.O(this.changed | 1));
                return unit;
            default:
                kc.AppUtils.UiStateContent(this.state, (io.k_2) this.onAction, composer, n0.c0_2.O(this.changed | 1));
                return unit;
        }
    }
}

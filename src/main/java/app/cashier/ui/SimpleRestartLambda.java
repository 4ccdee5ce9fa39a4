/*
 * Reruns an argument-free composable chosen by kind, reusing the first call's flags.
 */
package app.cashier.ui;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts a composable without arguments: kind 0 NewBadge, kind 1 ExpiredContent.
 */
public final class SimpleRestartLambda implements io.n_2 {
    /**
     * changed holds the first call's flags; each rerun ORs in 1, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        n0.Composer c = (n0.Composer) composer;
        switch (this.kind) {
            case 0:
                AppUtils.NewBadge(c, this.changed | 1);
                break;
            // Any kind other than 0 takes this branch, not only kind 1.
            default:
                AppUtils.ExpiredContent(c, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}

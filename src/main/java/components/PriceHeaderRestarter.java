/*
 * Stores the arguments of one SeeAllHeader call so that invoking it with a composer calls
 * AppUtils.SeeAllHeader again with those same values.
 */
package components;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts SeeAllHeader with the arguments it was first called with.
 */
public final class PriceHeaderRestarter implements io.n_2 {
    public final boolean showNew;
    public final io.a_2 onClickSeeAll;
    public final int changed;
    public final int kind;

    public PriceHeaderRestarter(boolean showNew, io.a_2 onClickSeeAll, int changed, int kind) {
        this.showNew = showNew;
        this.onClickSeeAll = onClickSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so stored flags 6 become 7; kind is kept but never
        // passed on.
        AppUtils.SeeAllHeader(this.showNew, this.onClickSeeAll, (n0.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

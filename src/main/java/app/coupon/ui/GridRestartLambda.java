/*
 * Keeps every argument of one GridContent call and, when invoked with a composer, passes the same
 * values to GridContent again. The grid is then drawn anew with its first modifier, grid state,
 * category, UI state, page index, impression source and action callback.
 */
package app.coupon.ui;

import app.analytics.ImpressionSource;
import app.coupon3.CouponUiState;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts GridContent with the arguments it was first called with.
 */
public final class GridRestartLambda implements io.n_2 {
    public final y0.o_2 modifier;
    public final b0.t0_2 gridState;
    public final int selectedCategory;
    public final CouponUiState uiState;
    public final int pageIndex;
    public final ImpressionSource impressionState;
    public final io.k_2 sendAction;
    public final int changed;
    public final int defaults;

    public GridRestartLambda(y0.o_2 modifier, b0.t0_2 gridState, int selectedCategory, CouponUiState uiState,
            int pageIndex, ImpressionSource impressionState, io.k_2 sendAction, int changed, int defaults) {
        this.modifier = modifier;
        this.gridState = gridState;
        this.selectedCategory = selectedCategory;
        this.uiState = uiState;
        this.pageIndex = pageIndex;
        this.impressionState = impressionState;
        this.sendAction = sendAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be the composer, since it is cast to n0.Composer; changed | 1
        // sets only the low bit, so 4 becomes 5 and 5 stays 5.
        AppUtils.GridContent(this.modifier, this.gridState, this.selectedCategory, this.uiState, this.pageIndex,
                this.impressionState, this.sendAction, (n0.Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

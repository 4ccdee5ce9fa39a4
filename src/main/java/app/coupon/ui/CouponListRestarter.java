/*
 * Keeps the arguments of one of two composable calls and replays them on invoke. The first
 * constructor fills the pager fields and nulls the grid fields; the second does the reverse.
 * invoke chooses the call by whether gridState is null.
 */
package app.coupon.ui;

import app.analytics.ImpressionSource;
import app.common.display.ItemList;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts CategoryList (built with a pager state) or CouponItem (built with a grid state) with the
 * arguments it was first called with.
 */
public final class CouponListRestarter implements io.n_2 {
    /**
     * modifier is the one argument both forms store besides the flags.
     */
    public final y0.o_2 modifier;
    public final xa.w_2 pagerState;
    public final int selectedIndex;
    public final ItemList categories;
    public final io.k_2 onCategoryChanged;
    public final io.k_2 onScrollFinished;
    public final b0.t0_2 gridState;
    public final CouponGridCondition condition;
    public final int pageIndex;
    public final ImpressionSource impressionState;
    public final io.k_2 sendAction;
    /**
     * changed holds the first call's flags; each replay sets bit 0, so 6 becomes 7, while defaults
     * passes through unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Pager form for CategoryList, with a selected index and two callbacks.
     */
    public CouponListRestarter(y0.o_2 modifier, xa.w_2 pagerState, int selectedIndex, ItemList categories,
            io.k_2 onCategoryChanged, io.k_2 onScrollFinished, int changed, int defaults) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
        this.categories = categories;
        this.onCategoryChanged = onCategoryChanged;
        this.onScrollFinished = onScrollFinished;
        // gridState is left null so that invoke takes the CategoryList branch.
        this.gridState = null;
        this.condition = null;
        this.pageIndex = 0;
        this.impressionState = null;
        this.sendAction = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Grid form for CouponItem, with a page index, impression source and sendAction.
     */
    public CouponListRestarter(y0.o_2 modifier, b0.t0_2 gridState, CouponGridCondition condition, int pageIndex,
            ImpressionSource impressionState, io.k_2 sendAction, int changed, int defaults) {
        this.modifier = modifier;
        this.pagerState = null;
        this.selectedIndex = 0;
        this.categories = null;
        this.onCategoryChanged = null;
        this.onScrollFinished = null;
        // gridState must be non-null for this instance to replay CouponItem; a null gridState
        // would send it down the CategoryList branch with null pager fields.
        this.gridState = gridState;
        this.condition = condition;
        this.pageIndex = pageIndex;
        this.impressionState = impressionState;
        this.sendAction = sendAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        n0.Composer c = (n0.Composer) composer;
        if (this.gridState == null) {
            AppUtils.CategoryList(this.modifier, this.pagerState, this.selectedIndex, this.categories,
                    this.onCategoryChanged, this.onScrollFinished, c, this.changed | 1, this.defaults);
        } else {
            AppUtils.CouponItem(this.modifier, this.gridState, this.condition, this.pageIndex, this.impressionState,
                    this.sendAction, c, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

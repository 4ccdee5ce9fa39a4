package app.couponpage;

import app.analytics.ImpressionTracker;
import app.coupon3.CouponUiState;

public abstract class AppUtils {
    /** One category's page of the coupon pager: the coupon grid of that category. */
    public static final void CouponPage(y0.o_2 modifier, b0.t0_2 gridState, int categoryId, CouponUiState uiState, int couponCount,
            ImpressionTracker impressionTracker, io.k_2 sendAction, n0.l_2 composer, int changed, int defaults) {
        kc.AppUtils.GridContent(modifier, gridState, categoryId, uiState, couponCount, impressionTracker, sendAction, composer, changed, defaults);
    }
}

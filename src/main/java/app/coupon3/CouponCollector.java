/*
 * Routes each value passed to b into the wrapped CouponViewModel, with the mode fixed at
 * construction choosing the handling; every path returns Unit without touching the continuation.
 */
package app.coupon3;

import app.push.PushAppealStyle;
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel;

public final class CouponCollector implements kotlinx.coroutines.flow.i_2 {
    public final int mode;
    public final CouponViewModel viewModel;

    public CouponCollector(CouponViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 emits ClosePanel; any other mode reloads coupons when a positive count arrives
    @Override
    public final Object b(Object value, ao.e_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        CouponViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                PushAppealStyle style = (PushAppealStyle) value;
                viewModel.mutableEffects.setValue(ClosePanel.instance);
                return unit;
            default:
                // The value must be a Number; for example 0 leaves coupons untouched, while 2
                // reloads only once isCouponListLoaded is true.
                int intValue = ((Number) value).intValue();
                if (viewModel.isCouponListLoaded && intValue >= 1) {
                    viewModel.reloadCoupons();
                }
                return unit;
        }
    }
}

/*
 * Two-argument function object that renders one of three controls for a CouponColumn and its
 * callback, chosen by kind at render time. Kind 0 gives UiAction.CouponActionItem, kind 1 gives
 * AppUtils.showCancelAction, and any other value gives AppUtils.showSelectButton.
 */
package app.coupon.ui;

import app.coupon.item.UiAction;

import app.util2.AppUtils;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import n0.c0_2;

import kotlin.Unit;

public final class CouponPanelLambda extends jo.k_2 implements io.n_2 {
    public final io.a_2 callback;
    public final int changed;
    public final CouponColumn couponColumn;
    public final int kind;

    public CouponPanelLambda(CouponColumn couponColumn, io.a_2 actionLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.couponColumn = couponColumn;
        this.callback = actionLambda;
        this.changed = changed;
    }

    /**
     * flags is not read. Each branch passes the stored changed value with bit 0 forced on through
     * c0_2.O.
     */
    public final void render(n0.l_2 composer, int flags) {
        int kind = this.kind;
        io.a_2 callback = this.callback;
        CouponColumn couponColumn = this.couponColumn;
        int changed = this.changed;
        switch (kind) {
            case 0:
                UiAction.CouponActionItem(couponColumn, callback, composer, c0_2.O(changed | 1));
                return;
            case 1:
                AppUtils.showCancelAction(couponColumn, callback, composer, c0_2.O(changed | 1));
                return;
            default:
                AppUtils.showSelectButton(couponColumn, callback, composer, c0_2.O(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        n0.l_2 composer2 = (n0.l_2) composer;
        // Unboxes the int argument and hands it to render, then returns Unit in every case.
        render(composer2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}

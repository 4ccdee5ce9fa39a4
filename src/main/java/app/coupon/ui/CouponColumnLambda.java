/*
 * Two-argument function object that calls UiAction.CouponColumnItem again with the captured
 * modifier, index, CouponColumn and callback. The first argument becomes the composer, and the int
 * second argument is read but not used.
 */
package app.coupon.ui;

import app.coupon.item.UiAction;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import n0.c0_2;

import kotlin.Unit;

public final class CouponColumnLambda extends jo.k_2 implements io.n_2 {
    public final io.a_2 callback;
    public final int changed;
    public final int changedMask;
    public final CouponColumn couponColumn;
    public final int index;
    public final y0.o_2 modifier;

    public CouponColumnLambda(y0.o_2 modifierChain, int i, CouponColumn couponColumn, io.a_2 actionLambda, int changed, int changedMask) {
        super(2);
        this.modifier = modifierChain;
        this.index = i;
        this.couponColumn = couponColumn;
        this.callback = actionLambda;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        n0.l_2 composer2 = (n0.l_2) composer;
        ((Number) i).intValue();
        // Bit 0 of the stored changed value is forced on before c0_2.O. changedMask is forwarded
        // as stored.
        UiAction.CouponColumnItem(this.modifier, this.index, this.couponColumn, this.callback, composer2, c0_2.O(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}

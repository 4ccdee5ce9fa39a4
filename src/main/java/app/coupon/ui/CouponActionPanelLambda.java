/*
 * Two-argument function object that calls CouponPanels.CouponActionPanel again with the modifier,
 * index, panel state, both actions and change flags captured at construction. The first argument
 * is cast to the n0.l_2 used as composer. The second is unboxed as an int and otherwise ignored.
 */
package app.coupon.ui;

import app.coupon.panel.CouponPanels;

import app.coupon.panel.model.PanelState;

import n0.c0_2;

import kotlin.Unit;

public final class CouponActionPanelLambda extends jo.k_2 implements io.n_2 {
    public final y0.o_2 modifier;
    public final int index;
    public final PanelState panelState;
    public final io.a_2 primaryAction;
    public final io.a_2 secondaryAction;
    public final int changed;
    public final int changedMask;

    public CouponActionPanelLambda(y0.o_2 modifier, int index, PanelState panelState, io.a_2 primaryAction, io.a_2 secondaryAction, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.panelState = panelState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value is passed through c0_2.O with bit 0 forced on, while
        // changedMask goes through unchanged.
        CouponPanels.CouponActionPanel(modifier, index, panelState, primaryAction, secondaryAction, composer, c0_2.O(changed | 1), changedMask);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument function object that calls AppUtils.GridContent again with the modifier, grid
 * state, index, ui state, selected index, impression source and event handler captured at
 * construction. The composer comes from the first argument, and the int second argument is unboxed
 * but not used.
 */
package app.coupon.ui;

import app.analytics.ImpressionSource;

import kc.AppUtils;

import app.coupon3.CouponUiState;

import b0.t0_2;

import n0.c0_2;

public final class CouponListSection extends jo.k_2 implements io.n_2 {
    public final y0.o_2 modifier;
    public final t0_2 gridState;
    public final int index;
    public final CouponUiState uiState;
    public final int selectedIndex;
    public final ImpressionSource impressionSource;
    public final io.k_2 onEvent;
    public final int changed;
    public final int changedMask;

    public CouponListSection(y0.o_2 modifier, t0_2 gridState, int index, CouponUiState uiState, int selectedIndex, ImpressionSource impressionSource, io.k_2 onEvent, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.gridState = gridState;
        this.index = index;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.impressionSource = impressionSource;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before c0_2.O, while changedMask passes through as stored.
        AppUtils.GridContent(modifier, gridState, index, uiState, selectedIndex, impressionSource, onEvent, composer, c0_2.O(changed | 1), changedMask);
        return kotlin.Unit.INSTANCE;
    }
}

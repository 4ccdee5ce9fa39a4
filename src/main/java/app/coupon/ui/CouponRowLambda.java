/*
 * Two-argument function object with two modes, selected by the constructor used. Mode 0 calls
 * AppUtils.CategoryList with a column scope, an ItemList and two composable lambdas. Mode 1 calls
 * AppUtils.CouponItem with a grid state, a CouponGridCondition and an impression source. The
 * Object-typed fields imp and item, and items, hold different types in each mode, and render casts
 * them back according to size.
 */
package app.coupon.ui;

import app.analytics.ImpressionSource;

import app.common.display.ItemList;

import kc.AppUtils;

import b0.t0_2;

import n0.c0_2;

import x.y1_2;

import xa.w_2;

public final class CouponRowLambda extends jo.k_2 implements io.n_2 {
    public final int changed;
    public final int changedMask;
    public final io.k_2 content;
    public final int index;
    public final Object imp;
    public final Object item;
    public final y1_2 items;
    public final y0.o_2 modifier;
    public final int size;

    public CouponRowLambda(y0.o_2 modifierChain, t0_2 lazyState, CouponGridCondition couponGridCondition, int i, ImpressionSource impressionSource, io.k_2 composableLambda, int i2, int i3) {
        super(2);
        // size 1 selects the CouponItem branch. Here imp holds the grid condition, item the
        // impression source and items the grid state.
        this.size = 1;
        this.modifier = modifierChain;
        this.items = lazyState;
        this.imp = couponGridCondition;
        this.index = i;
        this.item = impressionSource;
        this.content = composableLambda;
        this.changed = i2;
        this.changedMask = i3;
    }

    public CouponRowLambda(y0.o_2 modifierChain, w_2 columnScope, int i, ItemList itemList, io.k_2 composableLambda, io.k_2 composableLambda2, int i2, int i3) {
        super(2);
        // size 0 selects the CategoryList branch. Here imp holds the ItemList and item the second
        // composable lambda.
        this.size = 0;
        this.modifier = modifierChain;
        this.items = columnScope;
        this.index = i;
        this.imp = itemList;
        this.content = composableLambda;
        this.item = composableLambda2;
        this.changed = i2;
        this.changedMask = i3;
    }

    public final void render(n0.l_2 composer, int flags) {
        // Any size other than 0 takes the CouponItem branch. flags is not read in either branch.
        switch (this.size) {
            case 0:
                AppUtils.CategoryList(this.modifier, (w_2) this.items, this.index, (ItemList) this.imp, this.content, (io.k_2) this.item, composer, c0_2.O(this.changed | 1), this.changedMask);
                return;
            default:
                AppUtils.CouponItem(this.modifier, (t0_2) this.items, (CouponGridCondition) this.imp, this.index, (ImpressionSource) this.item, this.content, composer, c0_2.O(this.changed | 1), this.changedMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object intNumber) {
        render((n0.l_2) composer, ((Number) intNumber).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument function object whose result depends on kind. Kind 0 treats target as a
 * CouponUiState and builds a CouponGridCondition for one coupon category. Any other kind treats
 * target as an xo.c_2 and returns one entry of the list from its E0. The index field is the
 * category id in the first case and the list position in the second.
 */
package app.coupon.ui;

import app.common.display.ItemList;

import app.coupon3.CouponUiState;

import java.util.ArrayList;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import core.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CouponColumnSource extends jo.k_2 implements io.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public CouponColumnSource(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CouponUiState uiState = (CouponUiState) target;
                    Iterable coupons = (Iterable) uiState.couponList.items;
                    ArrayList list = new ArrayList<>();
                    // Category 0 keeps every coupon
                    for (Object o : coupons) {
                        CouponState state = (CouponState) o;
                        // For any nonzero index only coupons with that category id are kept, in
                        // source order. For example, index 3 keeps a category-3 coupon and drops a
                        // category-5 one.
                        if (index != 0 && state.getCategoryId() != index) {
                            continue;
                        }
                        list.add(o);
                    }
                    // Only the category-0 grid gets the scroll target state. Every other category
                    // gets null, and that value takes part in the condition's equality and hash.
                    com.bumptech.glide.c_2 scrollTarget = index == 0 ? uiState.scrollTargetState : null;
                    ItemList couponList = new ItemList(list);
                    CouponColumn column = uiState.column;
                    return new CouponGridCondition(column, index, couponList, scrollTarget);
                }
            default:
                {
                    // Reads the element at index. A null element makes the non-null check throw
                    // before the cast to m0_2.
                    Object o = ((xo.c_2) target).E0().get(index);
                    Intrinsics.checkNotNullExpressionValue(o, "descriptor.valueParameters[i]");
                    return (m0_2) o;
                }
        }
    }
}

/*
 * Value object for one coupon grid: its column, category id, shown coupons and optional scroll
 * target. equals and hashCode both cover all four fields, so two conditions built from the same
 * inputs compare equal.
 */
package app.coupon.ui;

import app.common.display.ItemList;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import kotlin.jvm.internal.Intrinsics;

public final class CouponGridCondition {
    public final CouponColumn column;
    public final int categoryId;
    public final ItemList couponList;
    public final com.bumptech.glide.c_2 scrollTargetState;

    public CouponGridCondition(CouponColumn couponColumn, int categoryId, ItemList couponList, com.bumptech.glide.c_2 scrollTargetState) {
        // Only column is null-checked, so a null column throws here at construction.
        Intrinsics.checkNotNullParameter(couponColumn, "column");
        this.column = couponColumn;
        this.categoryId = categoryId;
        this.couponList = couponList;
        this.scrollTargetState = scrollTargetState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponGridCondition)) {
            return false;
        }
        CouponGridCondition other = (CouponGridCondition) o;
        // column is compared by reference. The list and scroll target go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.column != other.column) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(couponList, other.couponList)) {
            return false;
        }
        if (!Intrinsics.areEqual(scrollTargetState, other.scrollTargetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from column's hash times 31. The running value then passes with 31
        // through x9.o_2.x for the category and gj.g_2.n for the list's items. Finally the scroll
        // target's hash is added, or 0 when it is null.
        int result = column.hashCode() * 31;
        int withCategory = x9.o_2.x(categoryId, result, 31);
        int withList = gj.g_2.n(couponList.items, withCategory, 31);
        com.bumptech.glide.c_2 scrollTargetState = this.scrollTargetState;
        return withList + (scrollTargetState == null ? 0 : scrollTargetState.hashCode());
    }

    @Override
    public final String toString() {
        return "GridCondition(column=" + column + ", categoryId=" + categoryId + ", couponList=" + couponList + ", scrollTargetState=" + scrollTargetState
                + ")";
    }
}

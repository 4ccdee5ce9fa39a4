/*
 * Immutable state for the barcode dialog: a loading flag, a rennenix flag, a brightness flag and
 * the section list. New states come from the constructor or from copy, which takes each field from
 * the old state or from the arguments according to a bit mask. equals, hashCode and toString cover
 * all four fields, so two states built from the same values compare equal.
 */
package app.coupon.barcode;

import app.common.display.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class CouponBarcodeUiState {
    public final boolean isLoading;
    public final boolean hasRennenix;
    public final boolean isMaximumBrightness;
    public final ItemList couponSectionList;

    public CouponBarcodeUiState(boolean isLoading, boolean hasRennenix, boolean isMaximumBrightness, ItemList couponSectionList) {
        // A null list throws here, so every state holds a list.
        Intrinsics.checkNotNullParameter(couponSectionList, "couponSectionList");
        this.isLoading = isLoading;
        this.hasRennenix = hasRennenix;
        this.isMaximumBrightness = isMaximumBrightness;
        this.couponSectionList = couponSectionList;
    }

    /**
     * Each bit of j keeps the current value: 1 keeps isLoading, 2 keeps hasRennenix, 4 keeps the
     * brightness flag and 8 keeps the list. Any field without its bit takes the argument instead,
     * except isLoading, which becomes false. For example, j = 14 keeps everything but clears
     * isLoading.
     */
    public static CouponBarcodeUiState copy(CouponBarcodeUiState state, boolean hasRennenix, boolean isMaxBightness, ItemList couponListItem, int j) {
        boolean isLoading = (j & 1) != 0 ? state.isLoading : false;
        if ((j & 2) != 0) {
            hasRennenix = state.hasRennenix;
        }
        if ((j & 4) != 0) {
            isMaxBightness = state.isMaximumBrightness;
        }
        if ((j & 8) != 0) {
            couponListItem = state.couponSectionList;
        }
        // Dereferences state, so a null state throws NullPointerException before any new state is
        // built.
        state.getClass();
        Intrinsics.checkNotNullParameter(couponListItem, "couponSectionList");
        return new CouponBarcodeUiState(isLoading, hasRennenix, isMaxBightness, couponListItem);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponBarcodeUiState)) {
            return false;
        }
        CouponBarcodeUiState couponBarcodeUiState = (CouponBarcodeUiState) obj;
        if (this.isLoading != couponBarcodeUiState.isLoading) {
            return false;
        }
        if (this.hasRennenix != couponBarcodeUiState.hasRennenix) {
            return false;
        }
        if (this.isMaximumBrightness != couponBarcodeUiState.isMaximumBrightness) {
            return false;
        }
        // The list is compared with its own equals, while hashCode uses the hash of its items.
        return Intrinsics.areEqual(this.couponSectionList, couponBarcodeUiState.couponSectionList);
    }

    /**
     * Each flag counts as 1 or 0 and the running total is multiplied by 31. Example: all three
     * flags true gives ((1*31 + 1)*31 + 1)*31 = 30783, plus the hash of the list's items.
     */
    public final int hashCode() {
        int i2 = this.isLoading ? 1 : 0;
        var i4 = i2 * 31;
        int hasRennenixHash = this.hasRennenix ? 1 : 0;
        var i5 = (i4 + hasRennenixHash) * 31;
        var i6 = this.isMaximumBrightness ? 1 : 0;
        return this.couponSectionList.items.hashCode() + ((i5 + i6) * 31);
    }

    public final String toString() {
        return "CouponBarcodeUiState(isLoading=" + this.isLoading + ", hasRennenix=" + this.hasRennenix + ", isMaximumBrightness=" + this.isMaximumBrightness + ", couponSectionList=" + this.couponSectionList + ")";
    }
}

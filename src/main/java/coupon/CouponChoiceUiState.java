/*
 * Immutable UI state for the coupon choice screen, made of a loading flag and the selected coupons
 * as an ItemList. copy returns a new state in which each set bit of mask keeps the old field
 * instead of the given argument. equals compares both fields, and hashCode combines the flag with
 * the hash of the list's items.
 */
package coupon;

import app.common.display.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class CouponChoiceUiState {

    public final boolean isLoading;

    public final ItemList selectedCouponList;

    public CouponChoiceUiState(boolean isLoading, ItemList selectedCouponList) {
        Intrinsics.checkNotNullParameter(selectedCouponList, "selectedCouponList");
        this.isLoading = isLoading;
        this.selectedCouponList = selectedCouponList;
    }

    /**
     * Bit 1 keeps isLoading and bit 2 keeps selectedCouponList. For example, copy(s, true, x, 2)
     * gives isLoading true with s's list. Mask 3 returns a state equal to s, and mask 0 uses both
     * arguments.
     */
    public static CouponChoiceUiState copy(CouponChoiceUiState state, boolean isLoading, ItemList selectedCouponList, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            selectedCouponList = state.selectedCouponList;
        }
        // state must be non-null even when mask is 0, because getClass throws on null.
        state.getClass();
        // The chosen list is checked before construction, so a null argument with bit 2 clear
        // throws here.
        Intrinsics.checkNotNullParameter(selectedCouponList, "selectedCouponList");
        return new CouponChoiceUiState(isLoading, selectedCouponList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CouponChoiceUiState)) return false;
        CouponChoiceUiState other = (CouponChoiceUiState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) return false;
        if (!Intrinsics.areEqual(selectedCouponList, other.selectedCouponList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.isLoading ? 1 : 0;
        // The flag contributes 0 or 31. For example, isLoading true with an items hash of 5 gives
        // 36, and false gives 5.
        int i = (hash != 0 ? 1 : hash) * 31;
        return selectedCouponList.items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CouponChoiceUiState(isLoading=" + isLoading + ", selectedCouponList=" + selectedCouponList + ")";
    }
}

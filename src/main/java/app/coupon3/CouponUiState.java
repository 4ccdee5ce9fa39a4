/*
 * Immutable snapshot of the coupon screen: loading and scrolling flags, the selected category,
 * category and coupon lists, scroll and animation targets, banner placement and impression-log
 * keys. A change is made by building a new instance, for example through copy, whose mask picks
 * which fields come from the old state. equals and hashCode cover all twelve fields, so snapshots
 * with the same values compare equal, and any new field must be added to both.
 */
package app.coupon3;

import app.common.display.ItemList;
import app.result.TransitionMode;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import kotlin.jvm.internal.Intrinsics;

public final class CouponUiState {
    public final boolean isLoading;
    public final CouponColumn column;
    /**
     * 0 stands for all categories: CouponCountLambda then counts every coupon.
     */
    public final int selectedCategoryId;
    /**
     * CouponPagerContent indexes items by page and casts each one to Category, so page positions
     * follow this list's order.
     */
    public final ItemList categoryList;
    /**
     * CouponCountLambda iterates items as CouponState, so every element must be one.
     */
    public final ItemList couponList;
    public final TransitionMode selectedCouponAnimationState;
    /**
     * The only reference field the constructor lets be null; hashCode maps null to 0.
     */
    public final com.bumptech.glide.c_2 scrollTargetState;
    public final PushAppealBannerType visiblePushAppealBannerType;
    public final boolean isScrolling;
    public final long resetImpLogKey;
    public final long resetImpTimeKey;
    public final boolean pauseImpLog;

    public CouponUiState(boolean isLoading, CouponColumn column, int selectedCategoryId, ItemList categoryList, ItemList couponList, TransitionMode selectedCouponAnimationState, com.bumptech.glide.c_2 scrollTargetState, PushAppealBannerType visiblePushAppealBannerType, boolean isScrolling, long resetImpLogKey, long resetImpTimeKey, boolean pauseImpLog) {
        Intrinsics.checkNotNullParameter(column, "column");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(couponList, "couponList");
        Intrinsics.checkNotNullParameter(selectedCouponAnimationState, "selectedCouponAnimationState");
        Intrinsics.checkNotNullParameter(visiblePushAppealBannerType, "visiblePushAppealBannerType");
        this.isLoading = isLoading;
        this.column = column;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryList = categoryList;
        this.couponList = couponList;
        this.selectedCouponAnimationState = selectedCouponAnimationState;
        this.scrollTargetState = scrollTargetState;
        this.visiblePushAppealBannerType = visiblePushAppealBannerType;
        this.isScrolling = isScrolling;
        this.resetImpLogKey = resetImpLogKey;
        this.resetImpTimeKey = resetImpTimeKey;
        this.pauseImpLog = pauseImpLog;
    }

    // Each set bit in mask keeps the corresponding value of source instead of the argument
    public static CouponUiState copy(CouponUiState source, boolean isLoading, CouponColumn column, int selectedCategoryId, ItemList categoryList, ItemList couponList, TransitionMode selectedCouponAnimationState, com.bumptech.glide.c_2 scrollTargetState, PushAppealBannerType visiblePushAppealBannerType, boolean isScrolling, long resetImpLogKey, long resetImpTimeKey, boolean pauseImpLog, int mask) {
        // Example: mask 1 with source.isLoading true returns true, whatever isLoading argument is
        // passed.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        CouponColumn newColumn;
        if ((mask & 2) != 0) {
            newColumn = source.column;
        } else {
            newColumn = column;
        }
        int newSelectedCategoryId = (mask & 4) != 0 ? source.selectedCategoryId : selectedCategoryId;
        ItemList newCategoryList;
        if ((mask & 8) != 0) {
            newCategoryList = source.categoryList;
        } else {
            newCategoryList = categoryList;
        }
        ItemList newCouponList;
        if ((mask & 16) != 0) {
            newCouponList = source.couponList;
        } else {
            newCouponList = couponList;
        }
        TransitionMode newSelectedCouponAnimationState;
        if ((mask & 32) != 0) {
            newSelectedCouponAnimationState = source.selectedCouponAnimationState;
        } else {
            newSelectedCouponAnimationState = selectedCouponAnimationState;
        }
        com.bumptech.glide.c_2 newScrollTargetState = (mask & 64) != 0 ? source.scrollTargetState : scrollTargetState;
        PushAppealBannerType newVisiblePushAppealBannerType;
        if ((mask & 128) != 0) {
            newVisiblePushAppealBannerType = source.visiblePushAppealBannerType;
        } else {
            newVisiblePushAppealBannerType = visiblePushAppealBannerType;
        }
        boolean newIsScrolling = (mask & 256) != 0 ? source.isScrolling : isScrolling;
        long newResetImpLogKey = (mask & 512) != 0 ? source.resetImpLogKey : resetImpLogKey;
        long newResetImpTimeKey = (mask & 1024) != 0 ? source.resetImpTimeKey : resetImpTimeKey;
        boolean newPauseImpLog = (mask & 2048) != 0 ? source.pauseImpLog : pauseImpLog;
        // Makes a null source fail even when mask is 0 and no field was read from it.
        source.getClass();
        // An unmasked null argument for any of these fields fails here, naming the field.
        Intrinsics.checkNotNullParameter(newColumn, "column");
        Intrinsics.checkNotNullParameter(newCategoryList, "categoryList");
        Intrinsics.checkNotNullParameter(newCouponList, "couponList");
        Intrinsics.checkNotNullParameter(newSelectedCouponAnimationState, "selectedCouponAnimationState");
        Intrinsics.checkNotNullParameter(newVisiblePushAppealBannerType, "visiblePushAppealBannerType");
        // Fields kept through the mask are shared with source by reference, lists included.
        return new CouponUiState(newIsLoading, newColumn, newSelectedCategoryId, newCategoryList, newCouponList, newSelectedCouponAnimationState, newScrollTargetState, newVisiblePushAppealBannerType, newIsScrolling, newResetImpLogKey, newResetImpTimeKey, newPauseImpLog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponUiState)) {
            return false;
        }
        CouponUiState other = (CouponUiState) o;
        boolean isLoadingOther = other.isLoading;
        if (this.isLoading != isLoadingOther) {
            return false;
        }
        // column, selectedCouponAnimationState and visiblePushAppealBannerType are compared by
        // identity; the lists and scrollTargetState go through Intrinsics.areEqual, so their own
        // equals methods decide.
        if (this.column != other.column) {
            return false;
        }
        if (this.selectedCategoryId != other.selectedCategoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryList, other.categoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponList, other.couponList)) {
            return false;
        }
        if (this.selectedCouponAnimationState != other.selectedCouponAnimationState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollTargetState, other.scrollTargetState)) {
            return false;
        }
        if (this.visiblePushAppealBannerType != other.visiblePushAppealBannerType) {
            return false;
        }
        if (this.isScrolling != other.isScrolling) {
            return false;
        }
        // The reset keys take part in equality, so changing either key alone yields a state
        // unequal to the old one.
        if (this.resetImpLogKey != other.resetImpLogKey) {
            return false;
        }
        if (this.resetImpTimeKey != other.resetImpTimeKey) {
            return false;
        }
        return this.pauseImpLog == other.pauseImpLog;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in the same field order as equals; booleans add 1 or 0,
        // so isLoading true starts the chain at 31 and false at 0.
        int one = 1;
        int isLoadingBit = this.isLoading ? 1 : 0;
        int h1 = (isLoadingBit != 0 ? 1 : isLoadingBit) * 31;
        int h2 = (this.column.hashCode() + h1) * 31;
        // The helper calls take the field, the running value and 31 as arguments; the lists
        // contribute through their items rather than through the ItemList objects.
        int h3 = x9.o_2.x(this.selectedCategoryId, h2, 31);
        int n = gj.g_2.n(this.categoryList.items, h3, 31);
        int n1 = gj.g_2.n(this.couponList.items, n, 31);
        int h4 = (this.selectedCouponAnimationState.hashCode() + n1) * 31;
        com.bumptech.glide.c_2 scrollTargetState = this.scrollTargetState;
        // A null scrollTargetState adds 0, matching equals, where two nulls count as equal.
        int h5 = (h4 + (scrollTargetState == null ? 0 : scrollTargetState.hashCode())) * 31;
        int h6 = (this.visiblePushAppealBannerType.hashCode() + h5) * 31;
        int isScrollingBit = this.isScrolling ? 1 : 0;
        int h7 = (h6 + (isScrollingBit != 0 ? 1 : isScrollingBit)) * 31;
        int hashLogKey = tn.m_2.e(this.resetImpLogKey, h7, 31);
        int hashTimeKey = tn.m_2.e(this.resetImpTimeKey, hashLogKey, 31);
        int pauseBit = this.pauseImpLog ? 1 : 0;
        // pauseImpLog is added last, without a further multiply.
        return hashTimeKey + (pauseBit == 0 ? pauseBit : one);
    }

    @Override
    public final String toString() {
        // The text names the fields before their values in declaration order, starting with
        // CouponUiState(isLoading=.
        StringBuilder sb = new StringBuilder("CouponUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", column=");
        sb.append(this.column);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", categoryList=");
        sb.append(this.categoryList);
        sb.append(", couponList=");
        sb.append(this.couponList);
        sb.append(", selectedCouponAnimationState=");
        sb.append(this.selectedCouponAnimationState);
        sb.append(", scrollTargetState=");
        sb.append(this.scrollTargetState);
        sb.append(", visiblePushAppealBannerType=");
        sb.append(this.visiblePushAppealBannerType);
        sb.append(", isScrolling=");
        sb.append(this.isScrolling);
        sb.append(", resetImpLogKey=");
        sb.append(this.resetImpLogKey);
        sb.append(", resetImpTimeKey=");
        sb.append(this.resetImpTimeKey);
        sb.append(", pauseImpLog=");
        return androidx.activity.result.a_2.n(sb, this.pauseImpLog, ")");
    }
}

/*
 * Immutable screen state for the member card. It holds the barcode and its display type, the
 * customer id, the point count, an optional maintenance state and five booleans.
 * MemberCardCollector renders it field by field. equals and hashCode cover all nine fields, so two
 * states built from the same values compare equal. copy$default builds a changed copy from a bit
 * mask, keeping the old value for each set bit.
 */
package app.member;

import app.auth.DisplayTypes;
import hashing.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class MemberCardUiState {
    public final String barcode;
    public final int displayType;
    public final String rennenixId;
    /**
     * Integer.MIN_VALUE is the no-points value that MemberCardCollector shows as "--".
     */
    public final int ezoPoint;
    /**
     * Null means not in maintenance; a non-null value turns on the maintenance banner.
     */
    public final MaintenanceState maintenanceState;
    public final boolean isLoading;
    public final boolean isMaximumBrightness;
    public final boolean isShowCouponButtonVisible;
    public final boolean isShowZoomRennenixId;

    /**
     * Parameter order matches the equals checks and the copy$default bit order: bit 1 is
     * isLoading, up to bit 256 for isShowZoomRennenixId.
     */
    public MemberCardUiState(boolean isLoading, int displayType, boolean isMaximumBrightness, boolean isShowCouponButtonVisible, int ezoPoint, String barcode, String rennenixId, MaintenanceState maintenanceState, boolean isShowZoomRennenixId) {
        ComposeHelpers.checkNotNullParameter(displayType, "displayType");
        this.isLoading = isLoading;
        this.displayType = displayType;
        this.isMaximumBrightness = isMaximumBrightness;
        this.isShowCouponButtonVisible = isShowCouponButtonVisible;
        this.ezoPoint = ezoPoint;
        this.barcode = barcode;
        this.rennenixId = rennenixId;
        this.maintenanceState = maintenanceState;
        this.isShowZoomRennenixId = isShowZoomRennenixId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberCardUiState)) {
            return false;
        }
        MemberCardUiState memberCardUiState = (MemberCardUiState) other;
        // The cheap primitive fields are compared before the string and object fields, so most
        // mismatches return early.
        if (this.isLoading != memberCardUiState.isLoading) {
            return false;
        }
        if (this.displayType != memberCardUiState.displayType) {
            return false;
        }
        if (this.isMaximumBrightness != memberCardUiState.isMaximumBrightness) {
            return false;
        }
        if (this.isShowCouponButtonVisible != memberCardUiState.isShowCouponButtonVisible) {
            return false;
        }
        if (this.ezoPoint != memberCardUiState.ezoPoint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, memberCardUiState.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rennenixId, memberCardUiState.rennenixId)) {
            return false;
        }
        // Delegates to MaintenanceState.equals, which compares only the message.
        if (!Intrinsics.areEqual(this.maintenanceState, memberCardUiState.maintenanceState)) {
            return false;
        }
        if (this.isShowZoomRennenixId == memberCardUiState.isShowZoomRennenixId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int brightness = this.isMaximumBrightness ? 1 : 0;
        // Each step multiplies by 31 and adds the next field, the usual polynomial hash. Booleans
        // add 1 or 0.
        int hash = (IntHashes.combine(this.displayType, loading * 31, 31) + brightness) * 31;
        int couponVisible = this.isShowCouponButtonVisible ? 1 : 0;
        int pointHash = IntHashes.combine(this.ezoPoint, (hash + couponVisible) * 31, 31);
        String str = this.barcode;
        // A null barcode, rennenixId or maintenance state adds 0, so that step only multiplies by 31.
        int barcodeHash = (pointHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rennenixId;
        int rennenixIdHash = (barcodeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        MaintenanceState maintenanceState = this.maintenanceState;
        // The message hash is used directly, which equals MaintenanceState.hashCode(), so the hash
        // agrees with equals on maintenance state.
        int maintenanceHash = (rennenixIdHash + (maintenanceState != null ? maintenanceState.message.hashCode() : 0)) * 31;
        return maintenanceHash + (this.isShowZoomRennenixId ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MemberCardUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayType=");
        // displayType is printed through DisplayTypes.nameOf, not as the raw int.
        sb.append(DisplayTypes.nameOf(this.displayType));
        sb.append(", isMaximumBrightness=");
        sb.append(this.isMaximumBrightness);
        sb.append(", isShowCouponButtonVisible=");
        sb.append(this.isShowCouponButtonVisible);
        sb.append(", ezoPoint=");
        sb.append(this.ezoPoint);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", rennenixId=");
        sb.append(this.rennenixId);
        sb.append(", maintenanceState=");
        sb.append(this.maintenanceState);
        sb.append(", isShowZoomRennenixId=");
        return androidx.activity.result.a_2.n(sb, this.isShowZoomRennenixId, ")");
    }

    /**
     * Each set bit of {@code mask} keeps the value of {@code state} for that field; loading and
     * coupon button visibility fall back to false when their bit is clear.
     */
    public static MemberCardUiState copy$default(MemberCardUiState state, int displayType, boolean isMaximumBrightness, int ezoPoint, String barcode, String rennenixId, MaintenanceState maintenanceState, boolean isShowZoomRennenixId, int mask) {
        // For example, mask 511 keeps every field of state and returns an equal copy. Mask 495
        // (511 minus 16) keeps everything but ezoPoint and takes the ezoPoint argument, say 500.
        // Mask 510 keeps everything but forces isLoading to false.
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            displayType = state.displayType;
        }
        boolean maximumBrightness = (mask & 4) != 0 ? state.isMaximumBrightness : isMaximumBrightness;
        // There is no parameter for coupon visibility, so a clear bit 8 always yields false.
        boolean couponVisible = (mask & 8) != 0 ? state.isShowCouponButtonVisible : false;
        int point = (mask & 16) != 0 ? state.ezoPoint : ezoPoint;
        String newBarcode = (mask & 32) != 0 ? state.barcode : barcode;
        String newRennenixId = (mask & 64) != 0 ? state.rennenixId : rennenixId;
        MaintenanceState newMaintenanceState = (mask & 128) != 0 ? state.maintenanceState : maintenanceState;
        boolean zoomRennenixId = (mask & 256) != 0 ? state.isShowZoomRennenixId : isShowZoomRennenixId;
        ComposeHelpers.checkNotNullParameter(displayType, "displayType");
        // Always a new instance, even when every bit is set.
        return new MemberCardUiState(loading, displayType, maximumBrightness, couponVisible, point, newBarcode, newRennenixId, newMaintenanceState, zoomRennenixId);
    }
}

/*
 * Three banner placements; CouponUiState stores one and compares it by identity.
 */
package app.coupon3;

public enum PushAppealBannerType {
    NONE,
    BANNER_TYPE_TOP,
    BANNER_TYPE_BOTTOM;

    PushAppealBannerType() {
    }
}

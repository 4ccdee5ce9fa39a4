/*
 * Names the three coupon sheet screens; FragmentTypeAdapter stores one under the "type" argument.
 */
package app.ui2;

public enum CouponScreen {
    COUPON_CHOICE_LIST,
    COUPON_DETAIL,
    APP_USER_REWARD_DETAIL;

    CouponScreen() {
    }
}

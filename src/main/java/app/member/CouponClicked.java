/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 4.
 */
package app.member;

import onboarding3.Intrinsics;

public final class CouponClicked extends Intrinsics {
    public static final CouponClicked INSTANCE = new CouponClicked();
}

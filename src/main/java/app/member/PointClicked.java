/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 0.
 */
package app.member;

import onboarding3.Intrinsics;

public final class PointClicked extends Intrinsics {
    public static final PointClicked INSTANCE = new PointClicked();
}

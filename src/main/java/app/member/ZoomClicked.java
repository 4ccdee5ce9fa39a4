/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 1.
 */
package app.member;

import onboarding3.Intrinsics;

public final class ZoomClicked extends Intrinsics {
    public static final ZoomClicked INSTANCE = new ZoomClicked();
}

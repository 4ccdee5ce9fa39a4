/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 2.
 */
package app.member;

import onboarding3.Intrinsics;

public final class MemberClicked extends Intrinsics {
    public static final MemberClicked INSTANCE = new MemberClicked();
}

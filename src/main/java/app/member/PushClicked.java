/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 5.
 */
package app.member;

import onboarding3.Intrinsics;

public final class PushClicked extends Intrinsics {
    public static final PushClicked INSTANCE = new PushClicked();
}

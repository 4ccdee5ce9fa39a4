/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 3.
 */
package app.member;

import onboarding3.Intrinsics;

public final class RegisterClicked extends Intrinsics {
    public static final RegisterClicked INSTANCE = new RegisterClicked();
}

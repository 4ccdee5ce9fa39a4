/*
 * Stateless singleton that MemberCardClickListener sends for any id outside 0 to 6.
 */
package app.member;

import onboarding3.Intrinsics;

public final class CardClicked extends Intrinsics {
    public static final CardClicked INSTANCE = new CardClicked();
}

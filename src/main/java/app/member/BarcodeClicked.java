/*
 * Stateless singleton that MemberCardClickListener sends to the view model for id 6.
 */
package app.member;

import onboarding3.Intrinsics;

public final class BarcodeClicked extends Intrinsics {
    public static final BarcodeClicked INSTANCE = new BarcodeClicked();
}

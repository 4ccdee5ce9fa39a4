/*
 * Stateless click marker built on onboarding3.Intrinsics; it carries no data.
 */
package app.member;

import onboarding3.Intrinsics;

public final class ReloadClicked extends Intrinsics {
    public static final ReloadClicked INSTANCE = new ReloadClicked();
}

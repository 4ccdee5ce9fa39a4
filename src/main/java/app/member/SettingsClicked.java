/*
 * Stateless click marker built on onboarding3.Intrinsics; it carries no data.
 */
package app.member;

import onboarding3.Intrinsics;

public final class SettingsClicked extends Intrinsics {
    public static final SettingsClicked INSTANCE = new SettingsClicked();
}

/*
 * Stateless click marker built on onboarding3.Intrinsics; it carries no data.
 */
package app.member;

import onboarding3.Intrinsics;

public final class HelpClicked extends Intrinsics {
    public static final HelpClicked INSTANCE = new HelpClicked();
}

/*
 * Stateless ActivityComponent subclass, reached only through its single INSTANCE.
 */
package app.passwordchange;

public final class OnConfirmDismissed extends ActivityComponent {
    public static final OnConfirmDismissed INSTANCE = new OnConfirmDismissed();
}

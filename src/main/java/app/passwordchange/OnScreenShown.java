/*
 * Stateless ActivityComponent subclass, exposed as one shared INSTANCE.
 */
package app.passwordchange;

public final class OnScreenShown extends ActivityComponent {
    public static final OnScreenShown INSTANCE = new OnScreenShown();
}

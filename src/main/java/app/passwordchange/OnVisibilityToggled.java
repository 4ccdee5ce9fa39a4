/*
 * Stateless ActivityComponent subclass, available only as one INSTANCE.
 */
package app.passwordchange;

public final class OnVisibilityToggled extends ActivityComponent {
    public static final OnVisibilityToggled INSTANCE = new OnVisibilityToggled();
}

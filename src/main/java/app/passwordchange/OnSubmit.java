/*
 * Stateless ActivityComponent subclass, used through its single shared INSTANCE.
 */
package app.passwordchange;

public final class OnSubmit extends ActivityComponent {
    public static final OnSubmit INSTANCE = new OnSubmit();
}

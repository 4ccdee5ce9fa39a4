/*
 * Stateless ActivityComponent subclass, used only through its shared INSTANCE.
 */
package app.passwordchange;

public final class OnBackPressed extends ActivityComponent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}

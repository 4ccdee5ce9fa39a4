/*
 * Stateless sign-out screen event, represented by the shared INSTANCE singleton.
 */
package app.weldetor;

public final class OnSignOutClicked extends ScreenEvent {
    public static final OnSignOutClicked INSTANCE = new OnSignOutClicked();
}

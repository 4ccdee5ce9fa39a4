/*
 * Field-less login event; callers share the static INSTANCE instead of allocating.
 */
package app.login;

public final class BackButtonClicked extends LoginEvent {

    public static final BackButtonClicked INSTANCE = new BackButtonClicked();

    public BackButtonClicked() {

    }
}

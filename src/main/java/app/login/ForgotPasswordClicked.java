/*
 * Payload-free login event that LoginUiEventDispatcher sends for type 0.
 */
package app.login;

public final class ForgotPasswordClicked extends LoginEvent {

    public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();

    public ForgotPasswordClicked() {

    }
}

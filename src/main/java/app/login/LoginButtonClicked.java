/*
 * Login event without data, sent by LoginUiEventDispatcher for type 1.
 */
package app.login;

public final class LoginButtonClicked extends LoginEvent {

    public static final LoginButtonClicked INSTANCE = new LoginButtonClicked();

    public LoginButtonClicked() {
    }
}

/*
 * Stateless login event with a reusable static singleton in INSTANCE.
 */
package app.login;

public final class RegisterButtonClicked extends LoginEvent {

    public static final RegisterButtonClicked INSTANCE = new RegisterButtonClicked();

    public RegisterButtonClicked() {

    }
}

/*
 * Login event carrying no state; its INSTANCE can be reused freely.
 */
package app.login;

public final class PasswordVisibilityToggled extends LoginEvent {

    public static final PasswordVisibilityToggled INSTANCE = new PasswordVisibilityToggled();

    public PasswordVisibilityToggled() {

    }
}

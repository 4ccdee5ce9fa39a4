/*
 * Login event with no payload, reused through its static INSTANCE.
 */
package app.login;

public final class ErrorDismissed extends LoginEvent {

    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    public ErrorDismissed() {

    }
}

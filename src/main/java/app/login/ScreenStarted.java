/*
 * Login event with no fields, exposed as the INSTANCE singleton.
 */
package app.login;

public final class ScreenStarted extends LoginEvent {

    public static final ScreenStarted INSTANCE = new ScreenStarted();

    public ScreenStarted() {
    }
}

/*
 * Data-less login event, used through the static INSTANCE field.
 */
package app.login;

public final class PasswordCleared extends LoginEvent {

    public static final PasswordCleared INSTANCE = new PasswordCleared();

    public PasswordCleared() {

    }
}

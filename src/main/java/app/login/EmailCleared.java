/*
 * Stateless login event shared through the static INSTANCE field.
 */
package app.login;

public final class EmailCleared extends LoginEvent {

    public static final EmailCleared INSTANCE = new EmailCleared();

    public EmailCleared() {

    }
}

/*
 * Stateless LoginEvent with no fields; use the shared INSTANCE.
 */
package app.login;

public final class MarkPasswordInitialized extends LoginEvent {
    public static final MarkPasswordInitialized INSTANCE = new MarkPasswordInitialized();
}

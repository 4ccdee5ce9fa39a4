/*
 * Stateless LoginEvent subtype; callers share its single INSTANCE.
 */
package app.login;

public final class MarkEmailInitialized extends LoginEvent {
    public static final MarkEmailInitialized INSTANCE = new MarkEmailInitialized();
}

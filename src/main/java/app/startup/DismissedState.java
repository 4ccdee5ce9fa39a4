/*
 * Stateless UiEvent for dismissal, shared as INSTANCE and compared by identity.
 */
package app.startup;

public final class DismissedState extends UiEvent {
    public static final DismissedState INSTANCE = new DismissedState();
}

/*
 * Stateless UiEvent for the idle state, shared as INSTANCE and compared by identity.
 */
package app.startup;

public final class IdleState extends UiEvent {
    public static final IdleState INSTANCE = new IdleState();
}

/*
 * Stateless ResendEvent subtype; code shares its one INSTANCE value.
 */
package app.pelreza;

public final class ResendSentEvent extends ResendEvent {
    public static final ResendSentEvent INSTANCE = new ResendSentEvent();
}

/*
 * Stateless UiEvent for the hidden state, shared as INSTANCE and compared by identity.
 */
package app.startup;

public final class HiddenState extends UiEvent {
    public static final HiddenState INSTANCE = new HiddenState();
}

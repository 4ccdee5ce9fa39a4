/*
 * Stateless UiEvent for the loading state, shared as INSTANCE and compared by identity.
 */
package app.startup;

public final class LoadingState2 extends UiEvent {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}

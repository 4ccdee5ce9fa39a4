/*
 * Stateless stamp-card load event; unlike screen events it extends WeldeTorEvent.
 */
package app.weldetor;

public final class OnLoaded extends WeldeTorEvent {
    public static final OnLoaded INSTANCE = new OnLoaded();
}

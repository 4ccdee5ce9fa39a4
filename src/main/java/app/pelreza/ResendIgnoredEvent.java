/*
 * Field-less ResendEvent; ResendEventCollector returns immediately on it, taking no action.
 */
package app.pelreza;

public final class ResendIgnoredEvent extends ResendEvent {
    public static final ResendIgnoredEvent INSTANCE = new ResendIgnoredEvent();
}

/*
 * Data-free event; all senders share the single INSTANCE object.
 */
package app.emailchange2;

public final class EventBack extends EmailChangeEvent {
    public static final EventBack INSTANCE = new EventBack();
}

/*
 * Payload-free event; callers refer to the shared INSTANCE object.
 */
package app.emailchange2;

public final class EventDismiss extends EmailChangeEvent {
    public static final EventDismiss INSTANCE = new EventDismiss();
}

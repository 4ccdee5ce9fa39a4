/*
 * Stateless singleton event with no fields, exposed as the static INSTANCE.
 */
package app.emailchange2;

public final class EventClearError extends EmailChangeEvent {
    public static final EventClearError INSTANCE = new EventClearError();
}

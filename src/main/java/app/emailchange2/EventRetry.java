/*
 * Singleton event with no fields, exposed as the static INSTANCE.
 */
package app.emailchange2;

public final class EventRetry extends EmailChangeEvent {
    public static final EventRetry INSTANCE = new EventRetry();
}

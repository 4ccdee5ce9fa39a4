/*
 * Singleton event without payload, shared through its static INSTANCE field.
 */
package app.emailchange2;

public final class EventDataLoaded extends EmailChangeEvent {
    public static final EventDataLoaded INSTANCE = new EventDataLoaded();
}

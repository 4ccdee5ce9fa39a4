/*
 * Field-less event, shared as one static INSTANCE across senders.
 */
package app.emailchange2;

public final class EventSubmit extends EmailChangeEvent {
    public static final EventSubmit INSTANCE = new EventSubmit();
}

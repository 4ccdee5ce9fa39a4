/*
 * Stateless event object with no fields, reached through its shared INSTANCE.
 */
package app.ui.stamp;

public final class FirstStampEvent {
    public static final FirstStampEvent INSTANCE = new FirstStampEvent();
}

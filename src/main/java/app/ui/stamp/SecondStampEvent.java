/*
 * Stateless event object with no fields, reached through its shared INSTANCE.
 */
package app.ui.stamp;

public final class SecondStampEvent {
    public static final SecondStampEvent INSTANCE = new SecondStampEvent();
}

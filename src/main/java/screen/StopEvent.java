/*
 * Event without data; callers use the single object in INSTANCE.
 */
package screen;

public final class StopEvent {
    public static final StopEvent INSTANCE = new StopEvent();
}

/*
 * Event without fields; the INSTANCE field gives callers one shared object.
 */
package screen;

public final class PauseEvent {
    public static final PauseEvent INSTANCE = new PauseEvent();
}

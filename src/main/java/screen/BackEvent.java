/*
 * Stateless event object; callers share its INSTANCE field, which has no data.
 */
package screen;

public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}

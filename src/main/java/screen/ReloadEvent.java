/*
 * Data-less event shared through INSTANCE; it carries nothing to compare.
 */
package screen;

public final class ReloadEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}

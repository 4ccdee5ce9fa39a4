/*
 * Holds one shared negative-close event without parameters, created at class initialization.
 */
package app.analytics;

public abstract class StoreRatingNegativeCloseEvent {
    public static final ScreenEvent event;

    static {
        event = new ScreenEvent("StoreRatingNegative_Close", null);
    }
}

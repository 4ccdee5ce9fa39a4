/*
 * Holds one shared positive-close event without parameters, created at class initialization.
 */
package app.analytics;

public abstract class StoreRatingPositiveCloseEvent {
    public static final ScreenEvent event;

    static {
        event = new ScreenEvent("StoreRatingPositive_Close", null);
    }
}

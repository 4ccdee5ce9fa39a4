/*
 * Holds one shared close event without parameters, created at class initialization.
 */
package app.analytics;

public abstract class StoreRatingCloseEvent {
    public static final ScreenEvent event;

    static {
        event = new ScreenEvent("StoreRating_Close", null);
    }
}

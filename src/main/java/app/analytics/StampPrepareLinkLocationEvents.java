/*
 * Holds the shared StampPrepareLinkLocation_Close event, built with null params.
 */
package app.analytics;

public abstract class StampPrepareLinkLocationEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("StampPrepareLinkLocation_Close", null);
    }

}

/*
 * Holds the shared StampPrepareLinkFit_Close event, built with null params.
 */
package app.analytics;

public abstract class StampPrepareLinkFitEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("StampPrepareLinkFit_Close", null);
    }

}

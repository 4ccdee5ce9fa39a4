/*
 * Holds the shared StampPrepareChangeLocation_Close event, built with null params.
 */
package app.analytics;

public abstract class StampPrepareChangeLocationEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("StampPrepareChangeLocation_Close", null);
    }

}

/*
 * Holds the shared StampDateChanged_Ok event, built with null params.
 */
package app.analytics;

public abstract class StampDateChangedEvents {

    public static final ScreenEvent ok;

    static {
        ok = new ScreenEvent("StampDateChanged_Ok", null);
    }

}

/*
 * Holds one shared ScreenEvent without parameters, created at class initialization.
 */
package app.analytics;

public abstract class CheckInHelpEvents {
    public static final ScreenEvent checkInHelpEvent;

    static {
        checkInHelpEvent = new ScreenEvent("CheckIn_CheckInHelp", null);
    }
}

/*
 * Six Walk events without parameters, each named by passing "Walk" and an action to
 * ForegroundScreen.joinWithUnderscore.
 */
package app.analytics;

public abstract class WalkEvents {
    public static final ScreenEvent goBackEvent;
    public static final ScreenEvent goForwardEvent;
    public static final ScreenEvent requestActivityPermissionEvent;
    public static final ScreenEvent requestFitPermissionEvent;
    public static final ScreenEvent startEvent;
    public static final ScreenEvent stepCountHelpEvent;

    static {
        // All six are built in order when the class first loads, which also initializes
        // ForegroundScreen. Because the fields are final, a new event needs both a field and an
        // assignment in this block.
        startEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "Start"), null);
        goForwardEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "GoForward"), null);
        goBackEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "GoBack"), null);
        stepCountHelpEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "StepCountHelp"), null);
        requestFitPermissionEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "RequestFitPermission"), null);
        requestActivityPermissionEvent = new ScreenEvent(ForegroundScreen.joinWithUnderscore("Walk", "RequestActivityPermission"), null);
    }
}

/*
 * Builds screen_action names, and wraps a bare name in a ScreenEvent with no parameters.
 */
package app.analytics;

public final class EventNames {
    public static String joinWithUnderscore(String screenName, String action) {
        return screenName + "_" + action;
    }

    public static ScreenEvent eventOnly(String eventName) {
        return new ScreenEvent(eventName, null);
    }
}

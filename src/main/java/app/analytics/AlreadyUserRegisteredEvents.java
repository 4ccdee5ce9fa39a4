/*
 * Holds one shared event, AlreadyUserRegistered_Ok, built at class load with null params.
 */
package app.analytics;

public abstract class AlreadyUserRegisteredEvents {
    public static final ScreenEvent okEvent;

    static {
        okEvent = new ScreenEvent("AlreadyUserRegistered_Ok", null);
    }
}

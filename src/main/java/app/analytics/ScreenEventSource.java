/*
 * Contract for screens that expose a name plus open and close events.
 */
package app.analytics;

public interface ScreenEventSource {
    ScreenEvent closeEvent();

    String screenName();

    ScreenEvent openEvent();
}

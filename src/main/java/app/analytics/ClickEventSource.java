/*
 * Contract for screens that produce view and click events; eventFor just forwards its argument to
 * clickEvent.
 */
package app.analytics;

public interface ClickEventSource {
    ScreenEvent clickEvent(String source);

    default ScreenEvent eventFor(String actionName) {
        return clickEvent(actionName);
    }

    String screenName();

    ScreenEvent viewEvent();
}

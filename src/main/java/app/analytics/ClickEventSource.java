package app.analytics;

/**
 * A screen that builds a per-action analytics event from an action name.
 */
public interface ClickEventSource {
    ScreenEvent eventFor(String actionName);

    String screenName();

    ScreenEvent openEvent();
}

/*
 * Minimal contract for anything that reports an analytics screen name.
 */
package app.analytics;

public interface ScreenName {
    String screenName();
}

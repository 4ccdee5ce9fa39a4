/*
 * Receives analytics events and errors; implementations decide where they are recorded.
 */
package app.analytics;

public interface AnalyticsService {
    void logEvent(ScreenEvent event);

    void logError(Throwable throwable);
}

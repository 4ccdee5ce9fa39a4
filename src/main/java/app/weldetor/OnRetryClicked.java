/*
 * Stateless retry-button screen event, represented by the shared INSTANCE.
 */
package app.weldetor;

public final class OnRetryClicked extends ScreenEvent {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();
}

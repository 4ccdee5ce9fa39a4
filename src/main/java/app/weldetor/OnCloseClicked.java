/*
 * Stateless close-button screen event, represented by the shared INSTANCE.
 */
package app.weldetor;

public final class OnCloseClicked extends ScreenEvent {
    public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}

/*
 * Shared event instance that makes the collector start the MenuEntry.MODEL_CHANGE screen.
 */
package app.navigation2;

public final class NavigateModelChange extends AppTopEvent {
    public static final NavigateModelChange INSTANCE = new NavigateModelChange();
}

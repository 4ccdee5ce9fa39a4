/*
 * Data-free screen event exposed as one shared instance.
 */
package app.weldetor;

public final class ReloadTabEvent extends ScreenEvent {
    public static final ReloadTabEvent instance = new ReloadTabEvent();

    private ReloadTabEvent() {
    }
}

/*
 * Stateless MyPageAction; code should pass INSTANCE rather than new objects.
 */
package app.mypage;

public final class OnSettingsClicked extends MyPageAction {
    public static final OnSettingsClicked INSTANCE = new OnSettingsClicked();

    public OnSettingsClicked() {
        super();
    }
}

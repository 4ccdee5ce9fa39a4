/*
 * Effect with no data that opens the change-Google-account dialog destination.
 */
package app.mypage;

public final class NavigateToSettings extends MyPageEffect {
    public static final NavigateToSettings INSTANCE = new NavigateToSettings();

    public NavigateToSettings() {
        super();
    }
}

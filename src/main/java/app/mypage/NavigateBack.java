/*
 * Effect with no data; it is consumed, then a BaseActivity host logs out.
 */
package app.mypage;

public final class NavigateBack extends MyPageEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super();
    }
}

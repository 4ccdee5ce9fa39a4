/*
 * Effect with no data; after it is consumed, the app navigates to the about fragment.
 */
package app.mypage;

public final class OpenAbout extends MyPageEffect {
    public static final OpenAbout INSTANCE = new OpenAbout();

    public OpenAbout() {
        super();
    }
}

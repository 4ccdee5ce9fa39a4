/*
 * Effect with no data that shows the logout confirmation dialog with request code 200.
 */
package app.mypage;

public final class ShowLogoutConfirm extends MyPageEffect {
    public static final ShowLogoutConfirm INSTANCE = new ShowLogoutConfirm();

    public ShowLogoutConfirm() {
        super();
    }
}

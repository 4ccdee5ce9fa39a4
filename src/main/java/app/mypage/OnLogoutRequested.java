/*
 * Action with no fields, reached through the shared INSTANCE.
 */
package app.mypage;

public final class OnLogoutRequested extends MyPageAction {
    public static final OnLogoutRequested INSTANCE = new OnLogoutRequested();

    public OnLogoutRequested() {
        super();
    }
}

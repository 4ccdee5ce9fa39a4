/*
 * Action with no fields, exposed as the shared INSTANCE.
 */
package app.mypage;

public final class OnPaused extends MyPageAction {
    public static final OnPaused INSTANCE = new OnPaused();

    public OnPaused() {
        super();
    }
}

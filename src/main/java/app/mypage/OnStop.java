/*
 * Action with no fields, provided as the shared INSTANCE.
 */
package app.mypage;

public final class OnStop extends MyPageAction {
    public static final OnStop INSTANCE = new OnStop();

    public OnStop() {
        super();
    }
}

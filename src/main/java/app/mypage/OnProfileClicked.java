/*
 * MyPageAction with no fields, shared through the static INSTANCE.
 */
package app.mypage;

public final class OnProfileClicked extends MyPageAction {
    public static final OnProfileClicked INSTANCE = new OnProfileClicked();

    public OnProfileClicked() {
        super();
    }
}

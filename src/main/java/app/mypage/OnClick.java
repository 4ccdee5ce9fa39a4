/*
 * Action with no fields, used through its shared INSTANCE.
 */
package app.mypage;

public final class OnClick extends MyPageAction {
    public static final OnClick INSTANCE = new OnClick();

    public OnClick() {
        super();
    }
}

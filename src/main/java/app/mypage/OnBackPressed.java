/*
 * Action with no fields, offered as the shared INSTANCE.
 */
package app.mypage;

public final class OnBackPressed extends MyPageAction {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    public OnBackPressed() {
        super();
    }
}

/*
 * Action with no fields, available as the shared INSTANCE.
 */
package app.mypage;

public final class OnRefresh extends MyPageAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    public OnRefresh() {
        super();
    }
}

/*
 * Stateless MyPageAction whose only shared value is INSTANCE.
 */
package app.mypage;

public final class OnWithdrawClicked extends MyPageAction {
    public static final OnWithdrawClicked INSTANCE = new OnWithdrawClicked();

    public OnWithdrawClicked() {
        super();
    }
}

/*
 * Stateless dismiss action; it is also sent when the lottery image fails to load.
 */
package lottery;

public final class OnDismissClick extends LotteryAction {
    public static final OnDismissClick INSTANCE = new OnDismissClick();
}

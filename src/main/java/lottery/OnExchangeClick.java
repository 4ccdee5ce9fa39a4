/*
 * Stateless exchange-button action, exposed as one shared instance.
 */
package lottery;

public final class OnExchangeClick extends LotteryAction {
    public static final OnExchangeClick INSTANCE = new OnExchangeClick();
}

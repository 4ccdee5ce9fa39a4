/*
 * Stateless retry-button action, exposed as one shared instance.
 */
package lottery;

public final class OnRetryClick extends LotteryAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();
}

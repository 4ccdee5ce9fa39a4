/*
 * Stateless back-button action for the lottery, exposed as one shared instance.
 */
package lottery;

public final class OnBackClick extends LotteryAction {
    public static final OnBackClick INSTANCE = new OnBackClick();
}

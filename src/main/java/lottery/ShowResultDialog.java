/*
 * Stateless effect that shows the result dialog, exposed as one shared instance.
 */
package lottery;

public final class ShowResultDialog extends LotteryEffect {
    public static final ShowResultDialog INSTANCE = new ShowResultDialog();
}

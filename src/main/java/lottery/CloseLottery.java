/*
 * Stateless effect that closes the lottery, exposed as one shared instance.
 */
package lottery;

public final class CloseLottery extends LotteryEffect {
    public static final CloseLottery INSTANCE = new CloseLottery();
}

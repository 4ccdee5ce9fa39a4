/*
 * Stateless effect that opens the exchange screen, exposed as one shared instance.
 */
package lottery;

public final class NavigateToExchange extends LotteryEffect {
    public static final NavigateToExchange INSTANCE = new NavigateToExchange();
}

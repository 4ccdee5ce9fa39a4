package lottery;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface LotteryInjector {
}

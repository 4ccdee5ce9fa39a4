package withdrawal;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface WithdrawalInjector {
}

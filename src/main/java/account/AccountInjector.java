package account;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface AccountInjector {
}

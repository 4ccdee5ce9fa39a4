package login;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface LoginInjector {
}

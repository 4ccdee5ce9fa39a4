package password;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface PasswordInjector {
}

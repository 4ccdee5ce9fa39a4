package profile;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface ProfileInjector {
}

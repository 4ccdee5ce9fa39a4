package splash;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface SplashInjector {
}

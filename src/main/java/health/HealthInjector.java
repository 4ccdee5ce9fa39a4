package health;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface HealthInjector {
}

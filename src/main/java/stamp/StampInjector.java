package stamp;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface StampInjector {
}

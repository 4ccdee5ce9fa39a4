package store;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface StoreInjector {
}

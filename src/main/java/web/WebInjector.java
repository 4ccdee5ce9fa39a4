package web;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface WebInjector {
}

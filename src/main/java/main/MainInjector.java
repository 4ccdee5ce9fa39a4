package main;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MainInjector {
}

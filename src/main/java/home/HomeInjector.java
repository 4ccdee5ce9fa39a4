package home;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface HomeInjector {
}

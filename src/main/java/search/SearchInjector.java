package search;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface SearchInjector {
}

package category;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface CategoryInjector {
}

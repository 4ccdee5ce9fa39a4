package product;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface ProductInjector {
}

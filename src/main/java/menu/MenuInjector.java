package menu;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MenuInjector {
}

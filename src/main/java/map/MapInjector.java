package map;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MapInjector {
}

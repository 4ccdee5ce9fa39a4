package flyer;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface FlyerInjector {
}

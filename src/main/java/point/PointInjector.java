package point;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface PointInjector {
}

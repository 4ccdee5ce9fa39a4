package news;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface NewsInjector {
}

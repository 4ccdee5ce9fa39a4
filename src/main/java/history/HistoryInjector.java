package history;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface HistoryInjector {
}

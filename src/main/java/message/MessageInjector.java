package message;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MessageInjector {
}

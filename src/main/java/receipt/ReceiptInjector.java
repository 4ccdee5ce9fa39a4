package receipt;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface ReceiptInjector {
}

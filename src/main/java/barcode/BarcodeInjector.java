package barcode;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface BarcodeInjector {
}

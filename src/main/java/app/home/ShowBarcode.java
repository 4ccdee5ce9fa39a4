/*
 * Shared stateless action; dispatch copies the state with pauseImpLog set true.
 */
package app.home;

public final class ShowBarcode extends AppPriceAction {
    public static final ShowBarcode instance;

    static {
        instance = new ShowBarcode();
    }
}

/*
 * Shared stateless action; dispatch sets pauseImpLog false and renews resetImpLogKey.
 */
package app.home;

public final class HideBarcode extends AppPriceAction {
    public static final HideBarcode instance;

    static {
        instance = new HideBarcode();
    }
}

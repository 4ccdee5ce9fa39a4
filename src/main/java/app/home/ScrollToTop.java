/*
 * Shared stateless action; dispatch logs Home_AppPriceItemNormalAll, then passes DismissDialog.
 */
package app.home;

public final class ScrollToTop extends AppPriceAction {
    public static final ScrollToTop instance;

    static {
        instance = new ScrollToTop();
    }
}

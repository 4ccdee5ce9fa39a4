/*
 * Shared stateless action; dispatch logs Home_AppPriceItemScrollAll, then passes DismissDialog.
 */
package app.home;

public final class ItemScrollAll extends AppPriceAction {
    public static final ItemScrollAll instance;

    static {
        instance = new ItemScrollAll();
    }
}

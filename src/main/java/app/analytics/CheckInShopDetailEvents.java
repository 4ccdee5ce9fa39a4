/*
 * Holds the shared CheckInShopDetail_Close event, built once with null params.
 */
package app.analytics;

public abstract class CheckInShopDetailEvents {

    public static final ScreenEvent closeEvent;

    static {
        closeEvent = new ScreenEvent("CheckInShopDetail_Close", null);
    }

}

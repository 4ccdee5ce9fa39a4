/*
 * Data-free navigation event; instance is its only object.
 */
package app.deeplink;

public final class NavigateShopEvent extends NavigationEvent {
    public static final NavigateShopEvent instance = new NavigateShopEvent();

    private NavigateShopEvent() {
    }
}

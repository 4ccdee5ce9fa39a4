/*
 * Data-free navigation event; private constructor keeps instance the only object.
 */
package app.deeplink;

public final class NavigateMapEvent extends NavigationEvent {
    public static final NavigateMapEvent instance = new NavigateMapEvent();

    private NavigateMapEvent() {
    }
}

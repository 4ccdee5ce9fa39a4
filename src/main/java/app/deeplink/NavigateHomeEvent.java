/*
 * Data-free navigation event exposed as a single shared instance.
 */
package app.deeplink;

public final class NavigateHomeEvent extends NavigationEvent {
    public static final NavigateHomeEvent instance = new NavigateHomeEvent();

    private NavigateHomeEvent() {
    }
}

/*
 * Data-free navigation event exposed as one shared instance.
 */
package app.deeplink;

public final class NavigateProfileEvent extends NavigationEvent {
    public static final NavigateProfileEvent instance = new NavigateProfileEvent();

    private NavigateProfileEvent() {
    }
}

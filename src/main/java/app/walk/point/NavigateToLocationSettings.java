/*
 * Data-free navigation effect shared as INSTANCE; the collector opens the app's system details
 * settings.
 */
package app.walk.point;

public final class NavigateToLocationSettings extends WalkPointEffect implements NavigationEffect {
    public static final NavigateToLocationSettings INSTANCE = new NavigateToLocationSettings();
}

/*
 * Data-free navigation effect shared as INSTANCE; the collector opens login for the RENNENIX
 * register type.
 */
package app.walk.point;

public final class NavigateToRennenixPointInfo extends WalkPointEffect implements NavigationEffect {
    public static final NavigateToRennenixPointInfo INSTANCE = new NavigateToRennenixPointInfo();
}

/*
 * Data-free navigation effect shared as INSTANCE; the collector opens the RENNENIX register type.
 */
package app.walk.point;

public final class NavigateToRennenixHome extends WalkPointEffect implements NavigationEffect {
    public static final NavigateToRennenixHome INSTANCE = new NavigateToRennenixHome();
}

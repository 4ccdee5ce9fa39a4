/*
 * Data-free navigation effect shared as INSTANCE; the collector responds by calling
 * AppUtils.openMyPage.
 */
package app.walk.point;

public final class NavigateToFitSetup extends WalkPointEffect implements NavigationEffect {
    public static final NavigateToFitSetup INSTANCE = new NavigateToFitSetup();
}

/*
 * Data-free navigation effect shared as INSTANCE; the collector opens the check-in help entry.
 */
package app.walk.point;

public final class NavigateCheckinHelp extends WalkPointEffect implements NavigationEffect {
    public static final NavigateCheckinHelp INSTANCE = new NavigateCheckinHelp();
}

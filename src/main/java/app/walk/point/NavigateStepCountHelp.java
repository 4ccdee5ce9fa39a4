/*
 * Data-free navigation effect shared as INSTANCE; the collector opens the step count help entry.
 */
package app.walk.point;

public final class NavigateStepCountHelp extends WalkPointEffect implements NavigationEffect {
    public static final NavigateStepCountHelp INSTANCE = new NavigateStepCountHelp();
}

// Stand-in for Compose material's PullRefreshIndicator under the name pullrefresh.RefreshIndicator: recorded by the plain stand-in; pressing it
// pulls, which runs the refresh that its state was remembered with.
package pullrefresh;

import app.compose.StandInComposition;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void draw(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        StandInComposition.show("PullRefreshIndicator", modifier, state instanceof l0.p_2 ? ((l0.p_2) state).onRefresh : null, refreshing, composer);
    }
}

// Stand-in for Compose material's PullRefreshIndicator under the name pullrefresh.RefreshIndicator: recorded by the plain stand-in.
package pullrefresh;

import app.compose.StandInComposition;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void draw(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        StandInComposition.show("PullRefreshIndicator", modifier, refreshing, composer);
    }
}

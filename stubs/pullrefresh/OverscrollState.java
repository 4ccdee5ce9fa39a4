// Stand-in for Compose material's PullRefreshState under the name pullrefresh.OverscrollState.
package pullrefresh;

public interface OverscrollState {
}

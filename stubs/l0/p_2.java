// Stand-in for Compose material's PullRefreshState (shortened name l0.p_2), with the refresh it runs; the same type as
// pullrefresh.OverscrollState.
package l0;

public class p_2 implements pullrefresh.OverscrollState {
    public n0.n2_2 e;
    public n0.n2_2 f;
    public io.a_2 onRefresh;
    public p_2() {}
    public float a() { return 0f; }
    public float b() { return 0f; }
    public boolean d() { return false; }
}

// Stand-in for Compose material's PullRefreshIndicator (shortened name l0.h_2): recorded by the plain stand-in; pressing it
// pulls, which runs the refresh that its state was remembered with.
package l0;

public class h_2 {
    public h_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object onRefresh = p1 instanceof p_2 ? ((p_2) p1).onRefresh : null;
        app.compose.StandInComposition.show("PullRefreshIndicator", p0, onRefresh, p2, p3, p4, p5, p6, p7, p8);
    }

}

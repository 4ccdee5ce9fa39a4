// Stand-in for Compose (shortened name pn.h_2): generated outline; UI calls are recorded by the plain stand-in.
package pn;

public class h_2 {
    public static float a;
    public h_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("pn.h_2.a", p0, p1, p2, p3, p4);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("pn.h_2.b", p0, p1, p2, p3, p4);
    }

}

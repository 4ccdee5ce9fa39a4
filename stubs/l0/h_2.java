// Stand-in for Compose (shortened name l0.h_2): generated outline; UI calls are recorded by the plain stand-in.
package l0;

public class h_2 {
    public h_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        app.compose.StandInComposition.show("l0.h_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

}

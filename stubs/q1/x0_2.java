// Stand-in for Compose (shortened name q1.x0_2): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class x0_2 {
    public x0_2() {}
    public static void d(Object p0, Object p1, Object p2) {
        app.compose.StandInComposition.show("q1.x0_2.d", p0, p1, p2);
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("q1.x0_2.h", p0, p1, p2, p3, p4);
    }

}

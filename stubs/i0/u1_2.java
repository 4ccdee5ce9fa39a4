// Stand-in for Compose (shortened name i0.u1_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public class u1_2 {
    public u1_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.compose.StandInComposition.show("i0.u1_2.a", p0, p1, p2, p3, p4, p5, p6);
    }

}

// Stand-in for Compose (shortened name m2.l_2): generated outline; UI calls are recorded by the plain stand-in.
package m2;

public class l_2 {
    public l_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.compose.StandInComposition.show("m2.l_2.a", p0, p1, p2, p3, p4, p5);
    }

}

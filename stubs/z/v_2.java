// Stand-in for Compose (shortened name z.v_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class v_2 {
    public v_2() {}
    public static void a(Object p0, Object p1, Object p2) {
        app.compose.StandInComposition.show("z.v_2.a", p0, p1, p2);
    }

    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
}

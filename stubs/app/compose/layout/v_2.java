// Stand-in for Compose (shortened name app.compose.layout.v_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class v_2 {
    public v_2() {}
    public static void a(Object p0, Object p1, Object p2) {
        app.compose.StandInComposition.show("app.compose.layout.v_2.a", p0, p1, p2);
    }

    public static <T> T c(Object p0, boolean p1, Object p2) { return null; }
}

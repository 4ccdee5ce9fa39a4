// Stand-in for Compose (shortened name app.compose.layout.z0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class z0_2 {
    public z0_2() {}
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}

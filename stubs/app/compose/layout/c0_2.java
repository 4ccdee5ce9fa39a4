// Stand-in for Compose (shortened name app.compose.layout.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class c0_2 {
    public c0_2() {}
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}

// Stand-in for Compose (shortened name x1.y_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class y_2 {
    public y_2() {}
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}

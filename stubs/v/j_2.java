// Stand-in for Compose (shortened name v.j_2): generated outline; UI calls are recorded by the plain stand-in.
package v;

public class j_2 {
    public j_2() {}
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
    public static <T> T f(Object p0) { return null; }
    public static <T> T h(Object p0) { return null; }
}

// Stand-in for Compose (shortened name z.e1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class e1_2 {
    public static final z.g0_2 a = new z.g0_2();
    public e1_2() {}
    public static <T> T e(Object p0) { return null; }
    public static <T> T f(Object p0) { return null; }
    public static <T> T g(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0) { return null; }
    public static <T> T l(Object p0, Object p1) { return null; }
    public static <T> T n(Object p0, Object p1) { return null; }
}

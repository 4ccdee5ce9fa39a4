// Stand-in for Compose (shortened name uo.j_2): generated outline; UI calls are recorded by the plain stand-in.
package uo;

public class j_2 {
    public static vp.f_2 e;
    public j_2() {}
    public static <T> T D(Object p0, Object p1) { return null; }
    public static boolean F(Object p0) { return false; }
    public <T> T k() { return null; }
}

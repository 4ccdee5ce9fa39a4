// Stand-in for Compose (shortened name n2.l_2): generated outline; UI calls are recorded by the plain stand-in.
package n2;

public class l_2 {
    public l_2() {}
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}

// Stand-in for Compose (shortened name z.z0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class z0_2 {
    public z0_2() {}
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}

// Stand-in for Compose (shortened name z.f_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class f_2 {
    public f_2() {}
    public static <T> T f0(Object p0, Object p1) { return null; }
}

// Stand-in for Compose (shortened name z.a1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class a1_2 {
    public a1_2() {}
    public static <T> T a(Object p0, Object p1) { return null; }
}

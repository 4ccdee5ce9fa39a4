// Stand-in for Compose (shortened name x1.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class e0_2 {
    public static int c;
    public e0_2(long p0) {}
    public static <T> T a(Object p0, Object p1) { return null; }
    public static boolean a(long p0, long p1) { return p0 == p1; }
}

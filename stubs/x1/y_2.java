// Stand-in for Compose (shortened name x1.y_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class y_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public y_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}

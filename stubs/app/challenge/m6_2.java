// Stand-in for Compose (shortened name app.challenge.m6_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class m6_2 {
    public static Object b;
    public static Object c;
    public m6_2() {}
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { return null; }
    public static Object c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) { return null; }
}

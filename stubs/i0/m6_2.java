// Stand-in for Compose Material's Text (shortened name i0.m6_2): a String (b) or an AnnotatedString (c), recorded by the plain stand-in.
package i0;

public class m6_2 {
    public static void b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        app.challenge.m6_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    public static void c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        app.challenge.m6_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}

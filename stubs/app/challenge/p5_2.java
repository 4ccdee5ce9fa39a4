// Stand-in for Compose (shortened name app.challenge.p5_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class p5_2 {
    public p5_2() {}
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}

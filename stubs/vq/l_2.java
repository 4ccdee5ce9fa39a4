// Stand-in for Compose (shortened name vq.l_2): generated outline; UI calls are recorded by the plain stand-in.
package vq;

public class l_2 {
    public l_2() {}
    public static <T> T V(Object p0) { return null; }
    public static <T> T W(Object p0, Object p1) { return null; }
    public static <T> T X(Object p0, Object p1) { return null; }
    public static <T> T Z(Object p0) { return null; }
}

// Stand-in for Compose (shortened name vq.n_2): generated outline; UI calls are recorded by the plain stand-in.
package vq;

public class n_2 {
    public n_2() {}
    public static <T> T Q(Object p0, Object p1) { return null; }
}

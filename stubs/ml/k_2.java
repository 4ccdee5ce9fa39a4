// Stand-in for Compose (shortened name ml.k_2): generated outline; UI calls are recorded by the plain stand-in.
package ml;

public class k_2 {
    public k_2(Object p0, String p1, Object p2, int p3) {}
}

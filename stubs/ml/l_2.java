// Stand-in for Compose (shortened name ml.l_2): generated outline; UI calls are recorded by the plain stand-in.
package ml;

public class l_2 {
    public l_2(String p0, Object p1, int p2, int p3) {}
}

// Stand-in for Compose (shortened name n0.p_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class p_2 {
    public p_2(String p0, Object p1, int p2, int p3) {}
}

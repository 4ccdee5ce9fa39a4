// Stand-in for Compose (shortened name x1.e_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class e_2 {
    public e_2(String p0, Object p1, int p2) {}
}

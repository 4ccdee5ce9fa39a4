// Stand-in for Compose (shortened name sk.g_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class g_2 {
    public g_2(String p0, int p1, int p2) {}
}

// Stand-in for Compose (shortened name l2.g_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class g_2 {
    public g_2(long p0) {}
}

// Stand-in for Compose (shortened name y0.g_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class g_2 {
    public g_2() {}
}

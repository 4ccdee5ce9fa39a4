// Stand-in for Compose (shortened name m0.g_2): generated outline; UI calls are recorded by the plain stand-in.
package m0;

public class g_2 {
    public g_2(float p0, float p1, float p2, float p3) {}
}

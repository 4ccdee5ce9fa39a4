// Stand-in for Compose (shortened name m2.g_2): generated outline; UI calls are recorded by the plain stand-in.
package m2;

public class g_2 {
    public g_2() {}
}

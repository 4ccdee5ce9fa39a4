// Stand-in for Compose (shortened name app.ui3.g_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class g_2 {
    public g_2() {}
}

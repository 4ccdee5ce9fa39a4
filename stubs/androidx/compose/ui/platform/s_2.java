// Stand-in for Compose (shortened name androidx.compose.ui.platform.s_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class s_2 {
    public static Object C;
    public s_2() {}
}

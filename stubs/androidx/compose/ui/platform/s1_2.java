// Stand-in for Compose (shortened name androidx.compose.ui.platform.s1_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class s1_2 {
    public static Object a;
    public s1_2() {}
}

// Stand-in for Compose (shortened name androidx.compose.ui.platform.l2_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class l2_2 {
    public l2_2() {}
}

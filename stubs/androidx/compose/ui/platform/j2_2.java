// Stand-in for Compose (shortened name androidx.compose.ui.platform.j2_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class j2_2 {
    public j2_2() {}
}

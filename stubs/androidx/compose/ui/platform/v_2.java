// Stand-in for Compose (shortened name androidx.compose.ui.platform.v_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class v_2 {
    public v_2() {}
}

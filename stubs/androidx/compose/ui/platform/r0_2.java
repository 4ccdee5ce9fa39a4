// Stand-in for Compose (shortened name androidx.compose.ui.platform.r0_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class r0_2 {
    public r0_2(int p0) {}
    public <T> T get() { return null; }
}

// Stand-in for Compose (shortened name androidx.compose.ui.platform.w0_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class w0_2 {
    public w0_2() {}
}

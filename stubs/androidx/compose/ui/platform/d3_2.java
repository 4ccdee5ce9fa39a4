// Stand-in for Compose (shortened name androidx.compose.ui.platform.d3_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class d3_2 {
    public d3_2() {}
}

// Stand-in for Compose (shortened name androidx.compose.ui.platform.o2_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class o2_2 {
    public o2_2() {}
}

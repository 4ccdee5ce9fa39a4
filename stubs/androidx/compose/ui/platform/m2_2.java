// Stand-in for Compose (shortened name androidx.compose.ui.platform.m2_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class m2_2 {
    public m2_2() {}
}

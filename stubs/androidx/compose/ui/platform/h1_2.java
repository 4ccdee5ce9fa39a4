// Stand-in for Compose (shortened name androidx.compose.ui.platform.h1_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class h1_2 {
    public h1_2() {}
    public Holder a;

    public static class Holder {
        public Object a;
    }
}

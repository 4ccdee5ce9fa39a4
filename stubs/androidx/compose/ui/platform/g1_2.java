// Stand-in for Compose (shortened name androidx.compose.ui.platform.g1_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class g1_2 {
    public static final runtime.CompositionLocal e = new runtime.CompositionLocal("LocalDensity");
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal("LocalFocusManager");
    public static final runtime.CompositionLocal h = new runtime.CompositionLocal("androidx.compose.ui.platform.g1_2.h");
    public static final runtime.CompositionLocal k = new runtime.CompositionLocal("LocalLayoutDirection");
    public static final runtime.CompositionLocal p = new runtime.CompositionLocal("LocalViewConfiguration");
    public g1_2() {}
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}

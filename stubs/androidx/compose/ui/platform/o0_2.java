// Stand-in for Compose (shortened name androidx.compose.ui.platform.o0_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class o0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalConfiguration");
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal("LocalContext");
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal("LocalLifecycleOwner");
    public o0_2() {}
}

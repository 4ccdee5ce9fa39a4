// Stand-in for Compose (shortened name androidx.compose.ui.platform.s1_2): LocalInspectionMode, false on the plain stand-in.
package androidx.compose.ui.platform;

public class s1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalInspectionMode");
    public s1_2() {}
}

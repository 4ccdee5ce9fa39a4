// Stand-in for Compose (shortened name androidx.compose.ui.platform.s_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class s_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> A = service -> new androidx.compose.ui.text.input.TextInputService((androidx.compose.ui.text.input.PlatformTextInputService) service);
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> C = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
    public s_2() {}
}

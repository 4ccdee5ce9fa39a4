// Stand-in for Compose UI's ViewCompositionStrategy holder (shortened name androidx.compose.ui.platform.m2_2): hands on
// to the real strategy that disposes the composition with the view tree's lifecycle.
package androidx.compose.ui.platform;

public class m2_2 {
    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}

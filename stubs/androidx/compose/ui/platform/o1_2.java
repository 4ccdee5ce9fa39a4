// Stand-in for Compose UI's default ViewCompositionStrategy (shortened name androidx.compose.ui.platform.o1_2): hands on
// to the real strategy that disposes the composition when the view is detached or released from its pool.
package androidx.compose.ui.platform;

public class o1_2 {
    public static final ViewCompositionStrategy c = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE;
}

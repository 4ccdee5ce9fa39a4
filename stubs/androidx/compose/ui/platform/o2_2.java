// Stand-in for Compose (shortened name androidx.compose.ui.platform.o2_2): the view configuration the plain stand-in
// gives, with Android's default timeouts and touch slop.
package androidx.compose.ui.platform;

public class o2_2 implements ViewConfiguration {
    public o2_2() {}

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public float getTouchSlop() {
        return 8f;
    }
}

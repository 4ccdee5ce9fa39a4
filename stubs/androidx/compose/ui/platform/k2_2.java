// Stand-in for Compose UI's view-attach listener (shortened name androidx.compose.ui.platform.k2_2).
package androidx.compose.ui.platform;

import android.view.View;

public class k2_2 implements View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(View view) {
    }

    public void onViewDetachedFromWindow(View view) {
    }
}

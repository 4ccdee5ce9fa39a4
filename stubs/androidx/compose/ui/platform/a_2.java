// Stand-in for Compose UI's AbstractComposeView (shortened name androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** The view's content; the views that extend this one give it. */
    public void a(Object composer, int changed) {
    }
}

/*
 * Singleton factory that wraps a new platform Magnifier for the given view in a MagnifierBase. Its
 * a() always returns false.
 */
package app.ui3;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final MagnifierHandle createMagnifier(MagnifierStyle style, View view, l2.b_2 density, float initialZoom) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        return new MagnifierBase(new Magnifier(view));
    }
}

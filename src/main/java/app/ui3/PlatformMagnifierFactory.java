package app.ui3;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final MagnifierHandle createMagnifier(MagnifierStyle style, View view, l2.b_2 density, float initialZoom) {
        tn.n_2.G(style, "style");
        tn.n_2.G(view, "view");
        tn.n_2.G(density, "density");
        return new MagnifierBase(new Magnifier(view));
    }
}

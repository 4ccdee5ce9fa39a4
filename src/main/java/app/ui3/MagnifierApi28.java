/*
 * Shows the wrapped platform Magnifier at sourceCenter. It also passes magnifierCenter, but only
 * when yq.b0_2.u accepts it.
 */
package app.ui3;

import android.widget.Magnifier;

public final class MagnifierApi28 extends MagnifierBase {
    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showAt(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom as it is.
        boolean isNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.a;
        if (!isNaN) {
            magnifier.setZoom(zoom);
        }
        if (yq.b0_2.u(magnifierCenter)) {
            magnifier.show(c1.c_2.c(sourceCenter), c1.c_2.d(sourceCenter), c1.c_2.c(magnifierCenter), c1.c_2.d(magnifierCenter));
        } else {
            magnifier.show(c1.c_2.c(sourceCenter), c1.c_2.d(sourceCenter));
        }
    }
}

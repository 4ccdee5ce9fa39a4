/*
 * On the first call to h, runs the superclass step, then marks the holder's f flag and sets its e
 * to an accelerating interpolator with factor 1.5; each later call copies the inherited field a
 * into the holder's d.
 */
package app.ui2;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;

import n4.k1_2;
import n4.l0_2;

public final class AccelerateItemAnimator extends l0_2 {
    public boolean initialized;

    @Override
    public final void h(k1_2 holder) {
        // initialized is never reset in this class, so the setup branch runs once per instance and
        // every later call takes the second path.
        if (!initialized) {
            super.h(holder);
            AccelerateInterpolator interpolator = new AccelerateInterpolator(1.5f);
            holder.f = true;
            holder.e = interpolator;
            initialized = true;
            return;
        }

        // Only the later calls skip a null holder; the first call uses holder without a check.
        if (holder != null) {
            holder.d = a;
        }
    }

    public AccelerateItemAnimator(Context context) {
        super(context);
    }
}

/*
 * Compose helpers for impression tracking. impressionModifier chains key-based impression handling
 * onto a modifier. rememberImpressionState builds an ImpressionTracker once and otherwise returns
 * the object the composer already holds.
 */
package app.analytics;

import java.io.Serializable;

public abstract class ImpressionTracking {
    static {
        // Runs once at class load and passes NullInvoker.INSTANCE, whose invoke returns null, to
        // n0.c0_2.v.
        n0.c0_2.v(NullInvoker.INSTANCE);
    }

    public static final y0.o_2 impressionModifier(y0.o_2 modifier, Serializable key, ImpressionSource impressionState, io.k_2 onImpression) {
        return g0.l1_2.r(modifier, new a0.j0(key, 4), new n0.y_2(key, impressionState, onImpression, 3));
    }

    public static final ImpressionTracker rememberImpressionState(n0.l_2 composer) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1571659985);
        TimestampSupplier timestampSupplier0 = TimestampSupplier.INSTANCE;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.l(androidx.compose.ui.platform.o0_2.d);
        composerImpl.W(-492369756);
        Object object0 = composerImpl.B();
        // A tracker is built only when B() yields the n0.k_2.b marker and is then stored with i0;
        // otherwise the object from B() is reused, so the fixed constructor arguments apply only
        // at creation.
        if (object0 == n0.k_2.b) {
            ImpressionTracker created = new ImpressionTracker(lifecycleOwner.getLifecycle(), 1000L, 500L, 0.6f, timestampSupplier0);
            composerImpl.i0(created);
            object0 = created;
        }
        // Each W call above is matched by one r(false), here and on the line below.
        composerImpl.r(false);
        ImpressionTracker impressionTracker0 = (ImpressionTracker) object0;
        composerImpl.r(false);
        return impressionTracker0;
    }
}

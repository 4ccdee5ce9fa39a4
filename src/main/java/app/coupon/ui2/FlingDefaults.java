/*
 * Provides the platform scroll friction and a remembered fling spec whose calculator is rebuilt
 * when the current density value changes.
 */
package app.coupon.ui2;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class FlingDefaults {
    /**
     * Read once when the class loads, so later changes to the system value are not picked up.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final v.w_2 rememberFlingSpec(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(904445851);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.getLocalDensity());
        Object valueOf = Float.valueOf(density.getDensity());
        composerImpl.W(1157296644);
        boolean changed = composerImpl.f(valueOf);
        Object rememberedValue = composerImpl.B();
        // A new spec is built and stored when changed is true or the remembered slot equals
        // n0.k_2.b; otherwise the spec built for the same density is reused.
        if (changed || rememberedValue == n0.k_2.b) {
            rememberedValue = new v.w_2(new FlingCalculatorHolder(density));
            composerImpl.i0(rememberedValue);
        }
        composerImpl.r(false);
        v.w_2 spec = (v.w_2) rememberedValue;
        composerImpl.r(false);
        return spec;
    }
}

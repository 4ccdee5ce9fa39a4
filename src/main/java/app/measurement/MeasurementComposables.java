package app.measurement;

import app.cashier.ui.AppColors;

/**
 * The walk screen's loading overlay: a box in the overlay colour over the whole content.
 */
public abstract class MeasurementComposables {
    public static final void Overlay(y0.o_2 modifier, n0.l_2 composer, int changed, int defaults) {
        y0.o_2 base = (defaults & 1) != 0 || modifier == null ? y0.l_2.b : modifier;
        modifiers.LayoutHelpers.box(com.bumptech.glide.c_2.G(z.e1_2.f(base), AppColors.colorOverlay, d1.c0_2.a), null, false, null, composer, 0, 0);
    }
}

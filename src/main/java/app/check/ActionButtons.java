/*
 * Draws an enabled action button, then stores a restart callback so the composer can redraw it
 * with the same arguments.
 */
package app.check;

import io.Function0;

import n0.Composer;

import y0.Modifier;

/**
 * A plain action button: a click runs onClick.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1468712349);
        // Bit 0 of defaults marks an omitted modifier, and y0.l_2.b replaces it.
        Modifier currentModifier = (defaults & 1) != 0 ? y0.l_2.b : modifier;
        buttons.UiAction.ActionButton(currentModifier, onClick, null, true, null, composerImpl, changed & 0xe, 12);
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            // The callback is stored only when t() yields a scope.
            scope.d = new app.coupon2.CouponRenderer(currentModifier, onClick, changed, defaults, 6);
        }
    }
}

/*
 * Draws a checkbox-style element for one checked value, with mode choosing the path: nonzero mode
 * goes through AppUtils.showLoadingOrContent with Placeholders.DEFAULT, and zero mode calls c_2.t
 * with the flags passed through c0_2.O.
 */
package app.coupon4;

import app.placeholders.Placeholders;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.c0_2;

public final class CouponCheckbox extends Lambda implements Function2 {
    public final int mode;
    public final boolean checked;
    public final int flags;

    public CouponCheckbox(int flags, int mode, boolean checked) {
        super(2);
        this.mode = mode;
        this.checked = checked;
        this.flags = flags;
    }

    public final void drawCheckbox(n0.l_2 composer, int changed) {
        if (this.mode != 0) {
            if ((changed & 11) != 2 || !((b0_2) composer).y()) {
                // Bits 4-6 of flags are shifted down to bits 1-3, with 48 always set; flags 16
                // gives 2 | 48 = 50.
                AppUtils.showLoadingOrContent(this.checked, Placeholders.DEFAULT, composer, ((this.flags >> 3) & 14) | 48);
            } else {
                ((b0_2) composer).Q();
            }
        } else {
            boolean checked = this.checked;
            int flags = this.flags;
            com.bumptech.glide.c_2.t(checked, composer, c0_2.O(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.l_2 composer = (n0.l_2) p1;
        drawCheckbox(composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Calls c_2.t with the stored checked value and flags 0, unless the incoming flags allow a skip.
 */
package app.coupon4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

public final class CouponToggleContent extends Lambda implements Function2 {
    public final boolean checked;

    public CouponToggleContent(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        n0.l_2 composer = (n0.l_2) p;
        int intValue = ((Number) p2).intValue();
        // (intValue & 11) == 2, for example 2 or 6, together with a true y() means only Q() runs.
        if ((intValue & 11) == 2 && ((b0_2) composer).y()) {
            ((b0_2) composer).Q();
        } else {
            com.bumptech.glide.c_2.t(this.checked, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

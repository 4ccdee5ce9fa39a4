/*
 * Calls c_2.k for nonzero mode or c_2.u for mode zero, both with the stored typography and with
 * the flags passed through c0_2.O after bit 0 is set; the second argument is ignored.
 */
package app.coupon4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.c0_2;

public final class CouponContentWrapper extends Lambda implements Function2 {
    public final int mode;
    public final CouponTypography content;
    public final int flags;

    /**
     * Constructor order is content, flags, mode, unlike the field order; mode alone picks the
     * callee.
     */
    public CouponContentWrapper(CouponTypography content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.l_2 composer = (n0.l_2) p1;
        ((Number) p2).intValue();
        int mode = this.mode;
        if (mode != 0) {
            com.bumptech.glide.c_2.k(this.content, composer, c0_2.O(this.flags | 1));
        } else {
            com.bumptech.glide.c_2.u(this.content, composer, c0_2.O(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}

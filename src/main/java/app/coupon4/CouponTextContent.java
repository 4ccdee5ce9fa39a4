/*
 * Draws styled text through one of two paths chosen by mode. Nonzero calls m6_2.b directly with
 * text and style, while zero wraps an n0.p_2 built from the same text, style and flags in d_2.t
 * and g1_2.c. Both paths call only Q() when (changed & 11) == 2 and composer.y() is true.
 */
package app.coupon4;

import app.challenge.m6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import n3.g1_2;

import x1.f0_2;

public final class CouponTextContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final f0_2 style;
    public final int flags;

    public CouponTextContent(String text, f0_2 style, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.l_2 composer = (n0.l_2) p1;
        drawContent(composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(n0.l_2 composer, int changed) {
        int flags = this.flags;
        if (this.mode != 0) {
            if ((changed & 11) != 2 || !((b0_2) composer).y()) {
                // Only bits 1-3 of flags reach m6_2.b; flags 22 passes 6.
                m6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, flags & 14, 0, 65534);
            } else {
                ((b0_2) composer).Q();
            }
        } else {
            if ((changed & 11) != 2 || !((b0_2) composer).y()) {
                f0_2 textStyle = this.style;
                String text = this.text;
                // Here the full flags value goes into n0.p_2 unmasked, with 1 as its last
                // argument.
                g1_2.c(null, null, false, com.bumptech.glide.d_2.t(composer, 1212819081, new n0.p_2(text, textStyle, flags, 1)), composer, 3072, 7);
            } else {
                ((b0_2) composer).Q();
            }
        }
    }
}

/*
 * Re-invokes c_2.e with the column, colors, typography, padding, shape and elevation captured at
 * construction, from a two-argument function slot. The integer second argument is read and
 * discarded, so only the stored flags reach c_2.e.
 */
package app.coupon4;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

import app.rewards.Reward2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.c0_2;

import app.compose.layout.s0_2;

public final class CouponColumnContent extends Lambda implements Function2 {
    public final CouponColumn column;
    public final Reward2 colors;
    public final CouponTypography content;
    public final s0_2 padding;
    public final d1.q_2 shape;
    public final float elevation;
    public final int changedFlags;
    public final int extraFlags;

    public CouponColumnContent(CouponColumn column, Reward2 colors, CouponTypography content, s0_2 padding, d1.q_2 shape, float elevation, int changedFlags, int extraFlags) {
        super(2);
        this.column = column;
        this.colors = colors;
        this.content = content;
        this.padding = padding;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.l_2 composer = (n0.l_2) p1;
        ((Number) p2).intValue();
        // changedFlags gets bit 0 forced on before c0_2.O, while extraFlags passes through
        // untouched; changedFlags 6 becomes 7.
        com.bumptech.glide.c_2.e(this.column, this.colors, this.content, this.padding, this.shape, this.elevation, composer, c0_2.O(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the text at a size derived from the subtitle style. c_2.a1 gets the text,
 * content.getSubtitle() and the full scope width, and its result is applied through d_2.v0 and
 * f0_2.a to the style that m6_2.b draws with. Mode decides that style and the flag bits passed on,
 * and both modes share the same skip test.
 */
package app.coupon4;

import app.challenge.m6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import x1.f0_2;

import app.compose.layout.z_2;

public final class CouponTextLabel extends Lambda implements io.o_2 {
    public final int mode;
    public final String text;
    public final CouponTypography content;
    public final int flags;

    public CouponTextLabel(String text, CouponTypography content, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        z_2 it = (z_2) p1;
        n0.l_2 composer = (n0.l_2) p2;
        drawLabel(it, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLabel(z_2 boxWithConstraintsScope, n0.l_2 composer, int changed) {
        int maskedChanged;
        float measuredHeight;
        // Nonzero mode draws with the overline style and passes bits 4-6 of flags shifted down to
        // bits 1-3. Zero mode uses the subtitle style for both steps and passes bits 1-3 of flags
        // directly. For flags 48 that is 6 versus 0.
        if (this.mode != 0) {
            if ((((changed & 14) == 0 ? changed | (((b0_2) composer).f(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) != 18 || !((b0_2) composer).y()) {
                // Measured with the subtitle style, drawn with the overline style
                measuredHeight = com.bumptech.glide.c_2.a1(this.text, this.content.getSubtitle(), boxWithConstraintsScope.c(), composer);
                m6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(this.content.getOverline(), 0L, com.bumptech.glide.d_2.v0(measuredHeight, 4294967296L), null, null, null, 4194301), composer, (this.flags >> 3) & 14, 0, 65534);
            } else {
                ((b0_2) composer).Q();
            }
        } else {
            // If changed has bits under 14 it is kept; otherwise 4 or 2 is added depending on
            // composer.f(scope). Then only a masked value of 18 under 91, together with a true
            // y(), leads to Q().
            if (!((changed & 14) == 0)) {
                maskedChanged = changed;
            } else {
                if (((b0_2) composer).f(boxWithConstraintsScope)) {
                    maskedChanged = changed | 4;
                } else {
                    maskedChanged = changed | 2;
                }
            }
            if ((maskedChanged & 91) != 18 || !((b0_2) composer).y()) {
                measuredHeight = com.bumptech.glide.c_2.a1(this.text, this.content.getSubtitle(), boxWithConstraintsScope.c(), composer);
                m6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(this.content.getSubtitle(), 0L, com.bumptech.glide.d_2.v0(measuredHeight, 4294967296L), null, null, null, 4194301), composer, this.flags & 14, 0, 65534);
            } else {
                ((b0_2) composer).Q();
            }
        }
    }
}

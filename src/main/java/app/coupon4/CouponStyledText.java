/*
 * Draws text whose size comes from c_2.a1, which receives the text, the style and the scope width
 * minus 2. Its result, wrapped by d_2.v0, is applied to the style through f0_2.a before m6_2.b
 * draws it. Both mode values follow the same skip test and drawing steps.
 */
package app.coupon4;

import app.challenge.m6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import x1.f0_2;

import app.compose.layout.z_2;

public final class CouponStyledText extends Lambda implements io.o_2 {
    public final int mode;
    public final String text;
    public final f0_2 style;

    public CouponStyledText(String text, f0_2 style, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        z_2 boxWithConstraintsScope = (z_2) p1;
        n0.l_2 composer = (n0.l_2) p2;
        drawStyledLabel(boxWithConstraintsScope, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawStyledLabel(z_2 boxWithConstraintsScope, n0.l_2 composer, int changed) {
        float fontSize;
        boolean unchanged = false;
        if (this.mode != 0) {
            // Same skip test as the zero branch below, written inline.
            if ((((changed & 14) == 0 ? changed | (!((b0_2) composer).f(boxWithConstraintsScope) ? 2 : 4) : changed) & 91) != 18 || !((b0_2) composer).y()) {
                // Subtracting 2 from c() leaves a margin of 2 units inside the scope width;
                // CouponTextLabel passes the full width instead.
                fontSize = com.bumptech.glide.c_2.a1(this.text, this.style, boxWithConstraintsScope.c() - 2, composer);
                m6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(this.style, 0L, com.bumptech.glide.d_2.v0(fontSize, 4294967296L), null, null, null, 4194301), composer, 6, 0, 65534);
            } else {
                ((b0_2) composer).Q();
            }
            return;
        }
        // When changed has no bits under 14, 4 is added if composer.f(scope) is true and 2
        // otherwise; the skip happens only if the value masked with 91 equals 18 and y() is true.
        // For example, changed 16 with f false becomes 18, so y() decides; changed 0 becomes 2 or
        // 4 and the text is drawn.
        if ((changed & 14) == 0) {
            if (!((b0_2) composer).f(boxWithConstraintsScope)) {
                unchanged = true;
            }
            if (!unchanged) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 91) != 18 || !((b0_2) composer).y()) {
            fontSize = com.bumptech.glide.c_2.a1(this.text, this.style, boxWithConstraintsScope.c() - 2, composer);
            m6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(this.style, 0L, com.bumptech.glide.d_2.v0(fontSize, 4294967296L), null, null, null, 4194301), composer, 6, 0, 65534);
        } else {
            ((b0_2) composer).Q();
        }
    }
}

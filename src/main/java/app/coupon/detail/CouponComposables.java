/*
 * A shared composable lambda that shows the text NEW, or skips through Q() when the changed bits
 * allow it.
 */
package app.coupon.detail;

import app.challenge.m6_2;

public final class CouponComposables {
    public static final u0.b_2 newLabel = new u0.b_2(-1, false, new io.o_2() {
        @Override
        public Object E(Object itemScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 81) == 16 && ((n0.b0_2) composer).y()) {
                ((n0.b0_2) composer).Q();
            } else {
                // Reached whenever the mask test or y() fails, so the label is emitted.
                m6_2.b("NEW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}

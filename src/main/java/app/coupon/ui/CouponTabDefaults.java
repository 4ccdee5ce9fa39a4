/*
 * A shared divider slot whose body draws nothing.
 */
package app.coupon.ui;

import kotlin.Unit;

public abstract class CouponTabDefaults {
    public static final u0.b_2 divider = com.bumptech.glide.d_2.u(new EmptyDivider(), false, -1201381431);

    /**
     * Takes the composer and changed flags; its only work is calling Q() when the mask test and
     * y() both pass.
     */
    static final class EmptyDivider extends jo.k_2 implements io.n_2 {
        EmptyDivider() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.b0_2 composer = (n0.b0_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Shared two-argument composable body that draws e5_2.a with fixed arguments unless the composer
 * lets it skip.
 */
package app.coupon.ui;

import app.challenge.e5_2;

import n0.b0_2;

import kotlin.Unit;

public final class CouponPreviewLambda extends jo.k_2 implements io.n_2 {
    public static final CouponPreviewLambda INSTANCE = new CouponPreviewLambda(2);

    public CouponPreviewLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.l_2 composer = (n0.l_2) obj;
        b0_2 composerImpl;
        // The body is skipped via Q() only when the flags masked with 11 equal 2 and y() is true.
        // Otherwise e5_2.a.a runs with null, 0, 0L, 48 and 5.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            e5_2.a.a(null, 0, 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}

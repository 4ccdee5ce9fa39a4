/*
 * Shared two-argument function object that ignores its int first argument and returns the id of
 * the CouponState second argument. It throws when that coupon is null.
 */
package app.coupon.ui;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class CouponIdGetter extends jo.k_2 implements io.n_2 {
    public static final CouponIdGetter INSTANCE = new CouponIdGetter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        CouponState state = (CouponState) obj2;
        Intrinsics.checkNotNullParameter(state, "coupon");
        return state.getId();
    }

    public CouponIdGetter(int i) {
        super(i);
    }
}

/*
 * Zero-argument function that does nothing and returns Unit.
 */
package app.coupon4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCouponAction extends Lambda implements Function0 {

    /**
     * Shared instance of arity 0, so callers need not allocate one per use.
     */
    public static final EmptyCouponAction INSTANCE = new EmptyCouponAction(0);

    public EmptyCouponAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

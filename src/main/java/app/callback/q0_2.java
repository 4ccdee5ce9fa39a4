package app.callback;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class q0_2 implements io.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((Observer) this.first).onChanged(value);
                return Unit.INSTANCE;
            case 16: {
                java.util.List items = (java.util.List) this.second;
                return ((io.n_2) this.first).invoke(value, items.get(((Number) value).intValue()));
            }
            case 17:
                return ((app.coupon.ui.CouponGridCondition) this.second).column;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

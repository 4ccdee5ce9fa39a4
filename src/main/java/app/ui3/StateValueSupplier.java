/*
 * Zero-argument function object reading a stored v2_2 state. Variants 0, 4 and any unlisted value
 * rewrap the value's packed field a in a new c1.c_2; 1 and 2 go through checkAvailable; and 3
 * returns the value cast to c0.s_2.
 */
package app.ui3;

import n0.v2_2;

public final class StateValueSupplier extends jo.k_2 implements io.a_2 {
    public final int variant;
    public final v2_2 state;

    public StateValueSupplier(v2_2 valueState, int i) {
        super(0);
        this.variant = i;
        this.state = valueState;
    }

    public final Boolean checkAvailable() {
        int i = this.variant;
        boolean z = true;
        v2_2 valueState = this.state;
        switch (i) {
            case 1:
                // Variant 1 returns yq.b0_2.u applied to the packed field a.
                return yq.b0_2.u(((c1.c_2) valueState.getValue()).a);
            default:
                x.e2_2 pair = (x.e2_2) valueState.getValue();
                // Variant 2 gives true when d.c() is true or g holds true, and otherwise when f is
                // non-null and f.a() is true; with all of these false and f null, the result is
                // false.
                if (!pair.d.c() && !((Boolean) pair.g.getValue()).booleanValue()) {
                    o2_2 handle = pair.f;
                    if (!(handle != null && handle.a())) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
        }
    }

    public final long getOffset() {
        long j;
        switch (this.variant) {
            case 0:
                j = ((c1.c_2) this.state.getValue()).a;
                break;
            case 4:
                j = ((c1.c_2) this.state.getValue()).a;
                break;
            default:
                v.p_2 animationSpec = h0.r_2.a;
                j = ((c1.c_2) this.state.getValue()).a;
                break;
        }
        return j;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        v2_2 valueState = this.state;
        switch (i) {
            case 0:
                // A new c1.c_2 wrapper is built on each call.
                return new c1.c_2(getOffset());
            case 1:
                return checkAvailable();
            case 2:
                return checkAvailable();
            case 3:
                return (c0.s_2) valueState.getValue();
            case 4:
                return new c1.c_2(getOffset());
            default:
                return new c1.c_2(getOffset());
        }
    }
}

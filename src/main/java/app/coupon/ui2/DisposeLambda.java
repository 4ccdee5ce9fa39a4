/*
 * Two single-argument callbacks over one shared q1_2 state, chosen by switchId: id 0 reports
 * whether a value differs from the state's current c value, and any other id is a DisposableEffect
 * body returning an r1_2 built from the same state.
 */
package app.coupon.ui2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q1_2;
import v.r1_2;

public final class DisposeLambda extends Lambda implements Function1 {
    public final int switchId;
    public final q1_2 state;

    public DisposeLambda(q1_2 state, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int switchId = this.switchId;
        q1_2 state = this.state;
        switch (switchId) {
            case 0:
                // Kotlin equality treats two nulls as equal, so null against a null value gives
                // false.
                return Boolean.valueOf(!Intrinsics.areEqual(value, state.c.getValue()));
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new r1_2(state, 0);
        }
    }
}

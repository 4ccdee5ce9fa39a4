/*
 * Groups several one-argument callbacks, picked by switchId, that each read one shared State. Ids
 * 0 and 1 copy the state's float into a graphics layer field, 2 adds a semantics entry backed by
 * the state, and 3 and 4 call a function held in the state. Id 5 draws with a color held in the
 * state, 6 turns the state's float into an offset, and any other id returns an r1_2 for a
 * DisposableEffect. The state's value type therefore depends on the id, and a mismatch fails with
 * a cast error when invoked.
 */
package app.coupon.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import app.ui.input.l1_2;

import app.challenge.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.check.z0_2;

import v.r1_2;
import v.t1_2;

import app.ui3.c2_2;
import app.ui3.z1_2;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Holds a Number for ids 0, 1 and 6, a Function1 for 3 and 4, and a d1.q_2 for 5; for id 2 and
     * the default, the State itself is passed on.
     */
    public final State alpha;

    public TransitionLambda(State alpha, int switchId) {
        super(1);
        this.switchId = switchId;
        this.alpha = alpha;
    }

    public final void applyGraphicsAlpha(d1.e0_2 graphicsScope) {
        int switchId = this.switchId;
        State alpha = this.alpha;
        switch (switchId) {
            case 0:
                // Both branches make the same assignment and read the state on each call, so the
                // layer always gets the latest value.
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.d = ((Number) alpha.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                t1_2 layer = TransitionDefaults.defaultSpec;
                graphicsScope.d = ((Number) alpha.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        State alpha = this.alpha;
        switch (switchId) {
            case 0:
                applyGraphicsAlpha((d1.e0_2) value);
                return unit;
            case 1:
                applyGraphicsAlpha((d1.e0_2) value);
                return unit;
            case 2:
                v1.t_2 scope = (v1.t_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                v1.s_2 key = c2_2.a;
                // Passes the State object, not its current value, to z1_2 under key c2_2.a.
                z1_2 supplier = new z1_2(alpha, 0);
                ((v1.h_2) scope).g(key, supplier);
                return unit;
            case 3:
                float floatValue = ((Number) value).floatValue();
                // Unboxes value to a float, reboxes it for the stored function and casts that
                // function's result to Float.
                return (Float) ((Function1) alpha.getValue()).invoke(Float.valueOf(floatValue));
            case 4:
                // Unwraps the packed long and rewraps it in a new c1.c_2 before calling the stored
                // function; its result is dropped and Unit is returned.
                long packed = ((c1.c_2) value).a;
                ((Function1) alpha.getValue()).invoke(new c1.c_2(packed));
                return unit;
            case 5:
                f1.h_2 drawScope = (f1.h_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float inset = x4_2.a;
                long color = ((d1.q_2) alpha.getValue()).a;
                float startX = drawScope.C(x4_2.a);
                float strokeWidth = drawScope.C(x4_2.b);
                float halfStroke = strokeWidth / 2;
                // Both x endpoints are inset by half the stroke width; for example, startX 100 and
                // strokeWidth 4 give x from 2 to 98, and both points share the same y taken from
                // drawScope.T().
                long start = yq.b0_2.g(halfStroke, c1.c_2.d(drawScope.T()));
                long end = yq.b0_2.g(startX - halfStroke, c1.c_2.d(drawScope.T()));
                f1.h_2.g0.getClass();
                drawScope.w(color, start, end, strokeWidth, 1, 1.0f, null, f1.g_2.b);
                return unit;
            case 6:
                Density receiver = (Density) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$offset");
                // The second coordinate is fixed at 0, so only the first axis follows the state's
                // value.
                long offset = l1_2.g(z0_2.T0(((Number) alpha.getValue()).floatValue()), 0);
                return new l2.g_2(offset);
            default:
                // A null receiver fails here; otherwise an r1_2 is built from the state with the
                // argument 8.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new r1_2(alpha, 8);
        }
    }
}

/*
 * Two-argument function object that converts both arguments to floats and passes them, with a
 * stored coroutine scope, into a new object handed to ic.a_2.Q0. The constructor used fixes the
 * variant: 0 pairs a c3_2 state with x2_2, and 1 pairs a c0.e0_2 state with c0.g0_2. Each variant
 * reads the stored boolean differently, and onDrag returns Boolean.TRUE in every case.
 */
package app.ui3;

public final class DragCallbackLambda extends jo.k_2 implements io.n_2 {
    public final int variant;
    public final Object outer;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean vertical;

    public DragCallbackLambda(kotlinx.coroutines.CoroutineScope scope, boolean vertical, c3_2 state) {
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.vertical = vertical;
        this.outer = state;
    }

    public DragCallbackLambda(boolean nestedScrollEnabled, kotlinx.coroutines.CoroutineScope scope, c0.e0_2 state) {
        super(2);
        this.variant = 1;
        this.vertical = nestedScrollEnabled;
        this.scope = scope;
        this.outer = state;
    }

    @Override
    public final Object invoke(Object firstNestedScrollAxis, Object lastNestedScrollAxis) {
        switch (this.variant) {
            case 0:
                // Both branches cast to Number, so a non-numeric argument throws
                // ClassCastException.
                return onDrag(((Number) firstNestedScrollAxis).floatValue(), ((Number) lastNestedScrollAxis).floatValue());
            default:
                return onDrag(((Number) firstNestedScrollAxis).floatValue(), ((Number) lastNestedScrollAxis).floatValue());
        }
    }

    public final Boolean onDrag(float x, float y) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (this.variant) {
            case 0:
                // x2_2 receives the floats as (y, x), the reverse of onDrag's order.
                ic.a_2.Q0(scope, null, 0, new x2_2(this.vertical, (c3_2) this.outer, y, x, null), 3);
                return Boolean.TRUE;
            default:
                // Only one float goes on: with vertical true, x 3 and y 7 pass 7; with it false
                // they pass 3.
                float y2 = this.vertical ? y : x;
                ic.a_2.Q0(scope, null, 0, new c0.g0_2((c0.e0_2) this.outer, y2, null), 3);
                return Boolean.TRUE;
        }
    }
}

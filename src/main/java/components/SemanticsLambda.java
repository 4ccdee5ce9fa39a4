/*
 * Applies LayoutSemantics.apply to a SemanticsReceiver with the LayoutState stored at
 * construction. invoke casts its argument and calls applySemantics, which null-checks the
 * receiver. Every index value, including those past 4, takes the same path, so the index changes
 * nothing observable here.
 */
package components;

import constraint.LayoutSemantics;
import constraint.LayoutState;

import semantics.SemanticsReceiver;

import lambdas.ComposableBase;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLambda extends ComposableBase implements ComposableLambda {
    public final int index;
    /**
     * Passed to LayoutSemantics.apply on every call. The same instance is reused across
     * invocations, so apply sees whatever it holds at call time.
     */
    public final LayoutState modifier;

    public SemanticsLambda(LayoutState layoutState, int i) {
        super(1);
        this.index = i;
        this.modifier = layoutState;
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        // A null receiver throws here before apply is reached.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        int i = this.index;
        LayoutState layoutState = this.modifier;
        switch (i) {
            case 0:
                LayoutSemantics.apply(receiver, layoutState);
                break;
            case 1:
                LayoutSemantics.apply(receiver, layoutState);
                break;
            case 2:
                LayoutSemantics.apply(receiver, layoutState);
                break;
            case 3:
                LayoutSemantics.apply(receiver, layoutState);
                break;
            case 4:
                LayoutSemantics.apply(receiver, layoutState);
                break;
            default:
                LayoutSemantics.apply(receiver, layoutState);
                break;
        }
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not a SemanticsReceiver. A
        // null argument passes the cast and fails in applySemantics instead.
        switch (this.index) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 3:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 4:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            default:
                applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}

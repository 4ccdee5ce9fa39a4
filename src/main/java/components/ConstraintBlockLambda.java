/*
 * Applies one of several fixed anchor layouts to a ConstraintScope, chosen by the index given at
 * construction, relative to the parent and to one stored ConstrainedReference. invoke casts its
 * argument to ConstraintScope and hands it to applyConstraints; every index takes the same path
 * there, so the index matters only inside applyConstraints. Vertical anchor pairs (top, bottom) go
 * through c_2.Q0 and horizontal pairs (start, end) through c_2.R0. Several indexes repeat the same
 * layout.
 */
package components;

import com.bumptech.glide.c_2;

import constraint.ConstraintScope;
import constraint.ConstrainedReference;

import lambdas.ComposableBase;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstraintBlockLambda extends ComposableBase implements ComposableLambda {
    /**
     * Selects the layout. Values outside 0 to 9 fall to the default branch, which matches indexes
     * 4 and 7.
     */
    public final int index;

    /**
     * The other reference that layouts anchor to besides the parent; only its top, bottom, start
     * and end are read, and the same reference serves every anchor in one call.
     */
    public final ConstrainedReference refs;

    public ConstraintBlockLambda(ConstrainedReference reference, int i) {
        super(1);
        this.index = i;
        this.refs = reference;
    }

    public final void applyConstraints(ConstraintScope scope) {
        // Throws for a null scope before any anchor is passed on.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        int i = this.index;
        ConstrainedReference reference = this.refs;
        switch (i) {
            case 0:
                // Index 0 pairs top with the reference's bottom, start with the parent's start and
                // bottom with the parent's bottom; end is left alone. Its start call passes 32 and
                // 4 instead of the 0.0F and 6 used everywhere else.
                c_2.Q0(scope.top, reference.bottom, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 32, 4);
                c_2.Q0(scope.bottom, scope.parent.bottom, 0.0F, 6);
                return;
            case 1:
                // Indexes 1, 6 and 9 pair all four sides with the same sides of the reference.
                c_2.Q0(scope.top, reference.top, 0.0F, 6);
                c_2.R0(scope.start, reference.start, 0.0F, 6);
                c_2.R0(scope.end, reference.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.bottom, 0.0F, 6);
                return;
            case 2:
                // Index 2 pairs only top and end with the reference, leaving start and bottom
                // unset.
                c_2.Q0(scope.top, reference.top, 0.0F, 6);
                c_2.R0(scope.end, reference.end, 0.0F, 6);
                return;
            case 3:
                // Indexes 3, 5 and 8 pair top, start and end with the parent, and bottom with the
                // reference's top.
                c_2.Q0(scope.top, scope.parent.top, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.top, 0.0F, 6);
                return;
            case 4:
                // Indexes 4 and 7 and the default pair top with the reference's bottom, and start,
                // end and bottom with the parent.
                c_2.Q0(scope.top, reference.bottom, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, scope.parent.bottom, 0.0F, 6);
                return;
            case 5:
                c_2.Q0(scope.top, scope.parent.top, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.top, 0.0F, 6);
                return;
            case 6:
                c_2.Q0(scope.top, reference.top, 0.0F, 6);
                c_2.R0(scope.start, reference.start, 0.0F, 6);
                c_2.R0(scope.end, reference.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.bottom, 0.0F, 6);
                return;
            case 7:
                c_2.Q0(scope.top, reference.bottom, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, scope.parent.bottom, 0.0F, 6);
                return;
            case 8:
                c_2.Q0(scope.top, scope.parent.top, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.top, 0.0F, 6);
                return;
            case 9:
                c_2.Q0(scope.top, reference.top, 0.0F, 6);
                c_2.R0(scope.start, reference.start, 0.0F, 6);
                c_2.R0(scope.end, reference.end, 0.0F, 6);
                c_2.Q0(scope.bottom, reference.bottom, 0.0F, 6);
                return;
            default:
                c_2.Q0(scope.top, reference.bottom, 0.0F, 6);
                c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
                c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
                c_2.Q0(scope.bottom, scope.parent.bottom, 0.0F, 6);
                return;
        }
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        // Each case casts to ConstraintScope and delegates identically. An argument of another
        // type throws ClassCastException, while null passes the cast and fails the null check in
        // applyConstraints.
        switch (this.index) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 3:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 8:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 9:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            default:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
        }
    }
}

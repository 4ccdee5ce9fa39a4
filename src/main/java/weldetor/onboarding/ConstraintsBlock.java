/*
 * Carries the four edge links for one ConstraintLayout child. applyConstraints passes the scope's
 * start together with startAnchor's end, and its end together with endAnchor's start. It passes
 * the scope's top and bottom together with the matching edges of the scope's own self reference.
 * The mode value only picks a switch branch. invoke receives the scope as its single argument,
 * forwards it to applyConstraints and returns Unit. OnboardingContent remembers one of these,
 * built from its text and content references, and hands it to constrainAs for the image reference.
 */
package weldetor.onboarding;

import kotlin.jvm.internal.Intrinsics;
import constraint.ConstrainedReference;
import constraint.ConstraintScope;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;
import io.ComposableLambda;
import lambdas.ComposableBase;
import kotlin.Unit;

public final class ConstraintsBlock extends ComposableBase implements ComposableLambda {
    /**
     * Chooses a branch: 0 and 1 run identical steps, and any other value makes the same four calls
     * but handles the end edge before the bottom edge.
     */
    public final int mode;
    public final ConstrainedReference startAnchor;
    public final ConstrainedReference endAnchor;

    /**
     * Argument order is start anchor, then end anchor, with mode last; OnboardingContent passes
     * textRef, contentRef, 0.
     */
    public ConstraintsBlock(ConstrainedReference constrainedReference,
                            ConstrainedReference constrainedReference2, int mode) {
        super(1);
        this.mode = mode;
        this.startAnchor = constrainedReference;
        this.endAnchor = constrainedReference2;
    }

    /**
     * A null scope throws through Intrinsics.checkNotNullParameter before any anchor edge is read.
     */
    public final void applyConstraints(ConstraintScope constraintscope) {
        int current = mode;
        ConstrainedReference endRef = this.endAnchor;
        ConstrainedReference startRef = this.startAnchor;
        switch (current) {
            case 0: {
                Intrinsics.checkNotNullParameter(constraintscope, "$this$constrainAs");
                VerticalAnchor startSide = startRef.end;
                com.bumptech.glide.c_2.Q0(constraintscope.start, startSide, 0f, 6);
                ConstrainedReference ref = constraintscope.self;
                HorizontalAnchor top = ref.top;
                com.bumptech.glide.c_2.R0(constraintscope.top, top, 0f, 6);
                com.bumptech.glide.c_2.R0(constraintscope.bottom, ref.bottom, 0f, 6);
                VerticalAnchor endSide = endRef.start;
                com.bumptech.glide.c_2.Q0(constraintscope.end, endSide, 0f, 6);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(constraintscope, "$this$constrainAs");
                VerticalAnchor startSide = startRef.end;
                com.bumptech.glide.c_2.Q0(constraintscope.start, startSide, 0f, 6);
                ConstrainedReference ref = constraintscope.self;
                HorizontalAnchor top = ref.top;
                com.bumptech.glide.c_2.R0(constraintscope.top, top, 0f, 6);
                com.bumptech.glide.c_2.R0(constraintscope.bottom, ref.bottom, 0f, 6);
                VerticalAnchor endSide = endRef.start;
                com.bumptech.glide.c_2.Q0(constraintscope.end, endSide, 0f, 6);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintscope, "$this$constrainAs");
                VerticalAnchor startSide = startRef.end;
                com.bumptech.glide.c_2.Q0(constraintscope.start, startSide, 0f, 6);
                ConstrainedReference ref = constraintscope.self;
                HorizontalAnchor top = ref.top;
                com.bumptech.glide.c_2.R0(constraintscope.top, top, 0f, 6);
                VerticalAnchor endSide = endRef.start;
                com.bumptech.glide.c_2.Q0(constraintscope.end, endSide, 0f, 6);
                com.bumptech.glide.c_2.R0(constraintscope.bottom, ref.bottom, 0f, 6);
                break;
            }
        }
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int current = mode;

        // An argument that is not a ConstraintScope fails this cast with ClassCastException before
        // any branch runs.
        ConstraintScope constraintscope = (ConstraintScope) obj;
        // Every branch makes the same call, so mode changes nothing here; the difference lives
        // only in applyConstraints.
        switch (current) {
            case 0: {
                applyConstraints(constraintscope);
                return unit;
            }
            case 1: {
                applyConstraints(constraintscope);
                return unit;
            }
            default: {
                applyConstraints(constraintscope);
                return unit;
            }
        }
    }
}

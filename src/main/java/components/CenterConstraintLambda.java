/*
 * Passes this ConstraintScope's top anchor, paired with the parent's top, to c_2.Q0, and its start
 * and end anchors, each paired with the parent's, to c_2.R0. The bottom anchor is left untouched,
 * and the shared INSTANCE serves every caller.
 */
package components;

import com.bumptech.glide.c_2;

import constraint.ConstraintScope;

import lambdas.ComposableBase;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CenterConstraintLambda extends ComposableBase implements ComposableLambda {

    public static final CenterConstraintLambda INSTANCE = new CenterConstraintLambda(1);

    public CenterConstraintLambda(int i) {
        super(i);
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // Throws for a null scope before any anchor is passed on.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        c_2.Q0(scope.top, scope.parent.top, 0.0F, 6);
        c_2.R0(scope.start, scope.parent.start, 0.0F, 6);
        c_2.R0(scope.end, scope.parent.end, 0.0F, 6);
        return Unit.INSTANCE;
    }
}

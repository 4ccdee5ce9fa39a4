/*
 * One-argument callback that casts its input to String, null-checks it and returns Unit without
 * using it; INSTANCE is built with arity 1.
 */
package rennenix.ui2;

import lambdas.ComposableBase;

import io.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StringIgnoringLambda extends ComposableBase implements ComposableLambda {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringIgnoringLambda(int paramInt) {
        super(paramInt);
    }
}

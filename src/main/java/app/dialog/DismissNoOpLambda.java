/*
 * A shared zero-argument callback: invoke returns Unit and has no side effect. The single
 * INSTANCE, built with arity 0, can be passed wherever a Function0 is required.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback that does nothing.
public final class DismissNoOpLambda extends Lambda implements Function0 {
    public static final DismissNoOpLambda INSTANCE = new DismissNoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissNoOpLambda(int i) {
        super(i);
    }
}

/*
 * A zero-argument callback whose invoke only returns Unit. Its shared INSTANCE, built with arity
 * 0, fills Function0 slots that need no behaviour.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback that does nothing.
public final class NoOpLambdaC extends Lambda implements Function0 {
    public static final NoOpLambdaC INSTANCE = new NoOpLambdaC(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambdaC(int i) {
        super(i);
    }
}

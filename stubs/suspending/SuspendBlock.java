// Stands in for a shrunk name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (a suspend block that is also a function).
package suspending;

import coroutine.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

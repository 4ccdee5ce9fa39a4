// Stands in for the shrunk name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda.
package co;

import ao.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Adds an e_2-typed create that the Continuation overload forwards to, where Kotlin's
 * SuspendLambda has only the Continuation one.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, e_2 {
    private final int arity;

    public i_2(int arity, e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public e_2 create(Object value, e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, e_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

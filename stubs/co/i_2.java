// Stands in for the shrunk name of Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda.
package co;

import ao.e_2;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public i_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public e_2 create(Object value, e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, e_2.of(completion));
    }
}

// Stands in for the shrunk name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl.
package co;

import ao.e_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e_2 {
    public c_2(e_2 completion) {
        super(completion);
    }
}

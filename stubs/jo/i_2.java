// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (bound method references).
package jo;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}

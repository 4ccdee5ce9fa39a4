// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.AdaptedFunctionReference (constructor references).
package jo;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}

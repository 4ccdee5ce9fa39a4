// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Lambda.
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}

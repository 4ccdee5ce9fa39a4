// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class ComposableBase extends kotlin.jvm.internal.Lambda {
    public ComposableBase(int arity) {
        super(arity);
    }
}

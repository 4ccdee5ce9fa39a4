// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name lambda.ComposableBase.
package lambda;

public abstract class ComposableBase extends kotlin.jvm.internal.Lambda {
    public ComposableBase(int arity) {
        super(arity);
    }
}

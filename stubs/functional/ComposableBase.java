// Stand-in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda) under the name functional.ComposableBase.
package functional;

public abstract class ComposableBase extends kotlin.jvm.internal.Lambda {
    public ComposableBase(int arity) {
        super(arity);
    }
}

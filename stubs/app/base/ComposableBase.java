// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Lambda under the name app.base.ComposableBase.
package app.base;

public abstract class ComposableBase extends kotlin.jvm.internal.Lambda {
    public ComposableBase(int arity) {
        super(arity);
    }
}

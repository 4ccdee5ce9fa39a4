// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name common.ComposableBase.
package common;

public abstract class ComposableBase extends jo.ComposableBase {
    public ComposableBase(int arity) {
        super(arity);
    }
}

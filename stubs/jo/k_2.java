// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.Lambda.
package jo;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

// Stand-in for the materializerOf content lambda of Compose UI under the name app.lambda.LayoutApplier (u0.b_2 implements it): apply runs it.
package app.lambda;

public interface LayoutApplier {
    Object invoke(Object first, Object composer, Object changed);

    default Object apply(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambdaImpl: the plain
// composable lambda (composable.ComposableLambda, a u0.b_2, is one).
package composition;

public interface ComposableLambdaImpl {
    Object E(Object first, Object composer, Object changed);

    default Object call(Object first, Object composer, int changed) {
        return E(first, composer, changed);
    }

    default Object callWith(Object first, Object second, Object composer, int changed) {
        return app.compose.StandInComposition.invoke(this, first, second, composer, changed);
    }
}

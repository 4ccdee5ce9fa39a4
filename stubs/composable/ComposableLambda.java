// Stand-in for the Compose runtime's ComposableLambda under the name composable.ComposableLambda (the plain u0.b_2).
package composable;

public class ComposableLambda extends materialize.MaterializedContent implements lambdas.ContentBlock, composition.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object call(Object first, Object composer, int changed) {
        return E(first, composer, changed);
    }

    @Override
    public Object run(Object first, Object composer, Object changed) {
        return E(first, composer, changed);
    }
}

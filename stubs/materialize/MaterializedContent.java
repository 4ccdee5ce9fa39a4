// Stand-in for the materializer lambda of a layout node's modifier under the name materialize.MaterializedContent: the plain
// composable lambda (u0.b_2); composable.ComposableLambda is one.
package materialize;

public class MaterializedContent extends composable.ComposableContent {
    public MaterializedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's ComposableLambda under the name composable.ComposableContent: the plain composable lambda
// (materialize.MaterializedContent, and so composable.ComposableLambda, is one).
package composable;

public class ComposableContent extends u0.b_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's three-argument composable content under the name lambdas.ContentBlock
// (composable.ComposableLambda is one).
package lambdas;

public interface ContentBlock {
    Object run(Object first, Object composer, Object changed);
}

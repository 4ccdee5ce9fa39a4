// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambdaHolder.
package composition;

public class ComposableLambdaHolder extends u0.b_2 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's ComposableLambda under the name composables.ComposableLambdaWrapper: u0.b_2 is one.
package composables;

public interface ComposableLambdaWrapper {
}

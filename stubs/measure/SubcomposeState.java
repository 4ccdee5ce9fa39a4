// Stand-in for Compose UI's SubcomposeLayoutState under the name measure.SubcomposeState.
package measure;

public class SubcomposeState {
}

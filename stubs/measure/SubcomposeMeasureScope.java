// Stand-in for Compose UI's SubcomposeMeasureScope under the name measure.SubcomposeMeasureScope: pixels to dp at its density.
package measure;

public class SubcomposeMeasureScope {
    public float density = 1f;

    public float toDp(int px) {
        return px / density;
    }
}

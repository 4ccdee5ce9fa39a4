// Stand-in for Compose (shortened name q1.SubcomposeMeasureScope): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class SubcomposeMeasureScope {
    public SubcomposeMeasureScope() {}
    public int roundToPx(float p0) { return 0; }
}

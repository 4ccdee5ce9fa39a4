// Stand-in for Compose (shortened name q1.MeasureScope): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class MeasureScope {
    public MeasureScope() {}
}

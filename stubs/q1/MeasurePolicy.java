// Stand-in for Compose (shortened name q1.MeasurePolicy): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class MeasurePolicy {
    public MeasurePolicy() {}
}

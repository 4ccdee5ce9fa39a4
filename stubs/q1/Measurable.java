// Stand-in for Compose (shortened name q1.Measurable): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class Measurable {
    public Measurable() {}
    public boolean measure(long p0) { return false; }
}

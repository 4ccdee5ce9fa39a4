// Stand-in for Compose (shortened name n0.n2_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class n2_2 {
    public n2_2() {}
    public <T> T getValue() { return null; }
    public void setValue(float p0) {}
}

// Stand-in for Compose (shortened name runtime.RecomposeScope): generated outline; UI calls are recorded by the plain stand-in.
package runtime;

public class RecomposeScope extends n0.t1_2 {
    public Object block;
    public Object updateBlock;
    public RecomposeScope() {}
}

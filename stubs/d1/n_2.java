// Stand-in for Compose (shortened name d1.n_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class n_2 {
    public n_2(Object p0) {}
}

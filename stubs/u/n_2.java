// Stand-in for Compose (shortened name u.n_2): generated outline; UI calls are recorded by the plain stand-in.
package u;

public class n_2 {
    public n_2() {}
}

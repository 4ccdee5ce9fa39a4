// Stand-in for Compose (shortened name n0.d_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class d_2 {
    public d_2() {}
}

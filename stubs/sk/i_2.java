// Stand-in for Compose (shortened name sk.i_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class i_2 {
    public i_2(int p0, int p1) {}
}

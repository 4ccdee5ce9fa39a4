// Stand-in for Compose (shortened name sk.j_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class j_2 {
    public j_2(String p0, int p1, int p2) {}
}

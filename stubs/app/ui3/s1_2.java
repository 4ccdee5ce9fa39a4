// Stand-in for Compose (shortened name app.ui3.s1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class s1_2 {
    public s1_2(int p0, String p1, Object p2) {}
}

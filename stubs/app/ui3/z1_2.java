// Stand-in for Compose (shortened name app.ui3.z1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class z1_2 {
    public z1_2(Object p0, int p1) {}
}

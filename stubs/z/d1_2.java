// Stand-in for Compose (shortened name z.d1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class d1_2 {
    public d1_2(Object p0, int p1) {}
}

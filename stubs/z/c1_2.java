// Stand-in for Compose (shortened name z.c1_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class c1_2 {
    public c1_2(Object p0) {}
}

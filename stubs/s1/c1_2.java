// Stand-in for Compose (shortened name s1.c1_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class c1_2 {
    public c1_2(int p0, Object p1) {}
}

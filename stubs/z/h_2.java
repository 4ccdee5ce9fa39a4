// Stand-in for Compose (shortened name z.h_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class h_2 {
    public h_2() {}
}

// Stand-in for Compose (shortened name z.d_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class d_2 {
    public d_2() {}
}

// Stand-in for Compose (shortened name x1.d_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class d_2 {
    public d_2() {}
}

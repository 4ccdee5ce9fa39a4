// Stand-in for Compose (shortened name x.e2_2): generated outline; UI calls are recorded by the plain stand-in.
package x;

public class e2_2 {
    public Object d;
    public Object f;
    public Object g;
    public e2_2() {}
}

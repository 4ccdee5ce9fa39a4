// Stand-in for Compose (shortened name x1.s_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class s_2 {
    public s_2() {}
}

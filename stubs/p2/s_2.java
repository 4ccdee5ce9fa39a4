// Stand-in for Compose (shortened name p2.s_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class s_2 {
    public Object e;
    public s_2() {}
}

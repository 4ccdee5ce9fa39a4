// Stand-in for Compose (shortened name p2.u_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class u_2 {
    public Object a;
    public Object b;
    public Object d;
    public u_2() {}
}

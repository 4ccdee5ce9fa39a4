// Stand-in for Compose (shortened name app.ui3.u1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class u1_2 {
    public Object b;
    public u1_2(Object p0) {}
}

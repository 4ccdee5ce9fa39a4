// Stand-in for Compose (shortened name i0.j1_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public class j1_2 {
    public Object a;
    public java.util.ArrayList b = new java.util.ArrayList();
    public n0.t1_2 c;
    public j1_2() {}
}

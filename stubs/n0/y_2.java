// Stand-in for Compose (shortened name n0.y_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;

    public y_2() {}

    public y_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

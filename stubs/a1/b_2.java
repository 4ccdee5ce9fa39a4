// Stand-in for Compose (shortened name a1.b_2): generated outline; UI calls are recorded by the plain stand-in.
package a1;

public class b_2 {
    public Object b;
    public Object c;
    public b_2() {}
}

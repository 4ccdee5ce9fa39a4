// Stand-in for Compose (shortened name oo.j_2): generated outline; UI calls are recorded by the plain stand-in.
package oo;

public class j_2 {
    public Object c;
    public j_2() {}
    public boolean isEmpty() { return false; }
}

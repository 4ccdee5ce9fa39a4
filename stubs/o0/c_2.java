// Stand-in for Compose (shortened name o0.c_2): generated outline; UI calls are recorded by the plain stand-in.
package o0;

public class c_2 {
    public int b;
    public c_2() {}
    public <T> T get(int p0) { return null; }
}

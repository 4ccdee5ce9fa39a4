// Stand-in for Compose (shortened name x1.c_2): generated outline; UI calls are recorded by the plain stand-in.
package x1;

public class c_2 {
    public c_2() {}
}

// Stand-in for Compose (shortened name vn.c_2): generated outline; UI calls are recorded by the plain stand-in.
package vn;

public class c_2 {
    public static Object c;
    public c_2() {}
}

// Stand-in for Compose (shortened name p2.f_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class f_2 {
    public static Object c;
    public f_2() {}
}

// Stand-in for Compose (shortened name sk.f0_2): generated outline; UI calls are recorded by the plain stand-in.
package sk;

public class f0_2 {
    public static long a;
    public f0_2() {}
}

// Stand-in for Compose (shortened name z.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class e0_2 implements z.d0_2 {
    public static final z.e0_2 a = new z.e0_2();
    public e0_2() {}
}

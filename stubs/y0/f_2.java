// Stand-in for Compose (shortened name y0.f_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class f_2 {
    public f_2() {}
}

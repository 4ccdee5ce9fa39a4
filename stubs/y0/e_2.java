// Stand-in for Compose (shortened name y0.e_2): generated outline; UI calls are recorded by the plain stand-in.
package y0;

public class e_2 {
    public e_2() {}
}

// Stand-in for Compose (shortened name z.e_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class e_2 {
    public e_2() {}
}

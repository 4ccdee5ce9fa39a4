// Stand-in for Compose (shortened name z.w_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class w_2 {
    public w_2() {}
}

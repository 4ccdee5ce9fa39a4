// Stand-in for Compose (shortened name l2.i_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class i_2 {
    public long a;
    public i_2() {}
}

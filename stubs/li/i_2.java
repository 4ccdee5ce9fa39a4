// Stand-in for Compose (shortened name li.i_2): generated outline; UI calls are recorded by the plain stand-in.
package li;

public class i_2 {
    public i_2() {}
}

// Stand-in for Compose (shortened name m0.v_2): generated outline; UI calls are recorded by the plain stand-in.
package m0;

public class v_2 {
    public v_2() {}
}

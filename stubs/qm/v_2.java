// Stand-in for Compose (shortened name qm.v_2): generated outline; UI calls are recorded by the plain stand-in.
package qm;

public class v_2 {
    public v_2() {}
}

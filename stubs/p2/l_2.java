// Stand-in for Compose (shortened name p2.l_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class l_2 extends constraint.HorizontalAnchor {
    public l_2() {
        super(null, "d");
    }
}

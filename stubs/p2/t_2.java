// Stand-in for Compose (shortened name p2.t_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class t_2 extends constraint.HorizontalAnchor {
    public t_2() {
        super(null, "f");
    }
}

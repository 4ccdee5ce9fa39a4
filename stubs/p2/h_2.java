// Stand-in for ConstraintLayout's ConstrainedLayoutReference (shortened name p2.h_2); it is a constraint.ConstrainedReference.
package p2;

public class h_2 extends constraint.ConstrainedReference {
    public k_2 c = new k_2();
    public l_2 d = new l_2();
    public Object e;
    public h_2() { super(null); }
}

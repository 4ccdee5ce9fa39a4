// Stand-in for ConstraintLayout's ConstrainedLayoutReferences (shortened name g.q0_2): c the scope that makes each reference.
package g;

public final class q0_2 {
    public final Object c;

    public q0_2(Object scope) {
        this.c = scope;
    }
}

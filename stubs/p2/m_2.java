// Stand-in for ConstraintLayout's ConstraintLayoutBaseScope (shortened name p2.m_2): b is the helpers hash code,
// a(...) makes a horizontal chain of the references; the stand-in lays nothing out.
package p2;

public abstract class m_2 {
    public int b;

    public final void a(h_2[] refs, Object chainStyle) {
        b = ((b * 1009) + java.util.Arrays.hashCode(refs)) % 1000000007;
    }
}

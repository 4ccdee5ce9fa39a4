// Stand-in for ConstraintLayout's ConstraintWidget (shortened name v2.d_2): h0 is the layout's parent data, k its frame, s0 its children.
package v2;

import java.util.ArrayList;

public class d_2 {
    public Object h0;
    public final t2.g_2 k = new t2.g_2(this);
    public final ArrayList<d_2> s0 = new ArrayList<>();
    public int x;
    public int y;

    public d_2() {}

    public int t() {
        return x;
    }

    public int u() {
        return y;
    }
}

// Stands in for Firebase components' dependency graph node: its component, the nodes it depends on (b) and its dependents (c) (shortened name ef.j_2): outline of what app.util2.AppUtils calls.
package ef;

import java.util.HashSet;

public class j_2 {
    public final c_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public j_2(c_2 component) {
        this.a = component;
    }
}

// Stands in for Firebase components' Component: the interfaces it provides (b), its dependencies (c) and its type (e, 0 for a value) (shortened name ef.c_2): outline of what app.util2.AppUtils calls.
package ef;

import java.util.Set;

public class c_2 {
    public Set b;
    public Set c;
    public int e;
}

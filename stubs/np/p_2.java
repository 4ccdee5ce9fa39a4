// Stands in for kotlin-reflect's text of type qualifiers per index (a) (shortened name np.p_2): outline of what app.callback.DispatchLambda calls.
package np;

import java.util.Map;

public class p_2 {
    public Map a;
}

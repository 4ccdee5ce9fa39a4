// Stands in for kotlin-reflect's deserialized enum entries holder (b: entries by name, d: enum member names) (shortened name k5.h_2): outline of what app.callback.DispatchLambda calls.
package k5;

import java.util.Map;

public class h_2 {
    public Map b;
    public Object d;
}

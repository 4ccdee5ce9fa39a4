// Stands in for a kotlin-reflect class constructor descriptor implementation (shortened name ap.x_2): outline of what app.util2.AppUtils calls.
package ap;

import java.util.List;

public class x_2 {
    public List E0() {
        return null;
    }
}

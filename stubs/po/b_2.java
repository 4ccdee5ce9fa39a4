// Stands in for kotlin-reflect's KClass (shortened name po.b_2): outline of what app.util2.AppUtils calls.
package po;

public class b_2 {
    public <T> T c(Object... args) {
        return null;
    }
}

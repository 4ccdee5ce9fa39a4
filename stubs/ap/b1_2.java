// Stands in for a kotlin-reflect value parameter descriptor implementation (shortened name ap.b1_2): outline of what app.util2.AppUtils calls.
package ap;

public class b1_2 {
    public <T> T b(Object... args) {
        return null;
    }
}

// Stands in for a kotlin-reflect receiver parameter descriptor (shortened name ap.d_2): outline of what app.util2.AppUtils calls.
package ap;

public class d_2 {
    public <T> T b(Object... args) {
        return null;
    }
}

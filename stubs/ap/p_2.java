// Stands in for a kotlin-reflect named declaration descriptor implementation (shortened name ap.p_2): outline of what app.util2.AppUtils calls.
package ap;

public class p_2 {
    public vp.f_2 e() {
        return null;
    }
}

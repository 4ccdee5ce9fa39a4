// Stands in for a kotlin-reflect Java annotation wrapper (shortened name dp.f_2): outline of what app.util2.AppUtils calls.
package dp;

public class f_2 {
    public f_2(Object... args) {
    }
}

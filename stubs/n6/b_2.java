// Stands in for Coil's scaled decoder result (shortened name n6.b_2): outline of what app.util2.AppUtils calls.
package n6;

public class b_2 {
    public b_2(Object... args) {
    }
}

// Stands in for the map section's content lambda (shortened name c0.u_2): outline of what app.util2.AppUtils calls.
package c0;

public class u_2 {
    public u_2(Object... args) {
    }
}

// Stands in for Coil's decode exception (shortened name s6.b_2): outline of what app.util2.AppUtils calls.
package s6;

public class b_2 extends Exception {
}

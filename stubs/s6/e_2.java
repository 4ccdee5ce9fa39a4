// Stands in for Coil's image source (shortened name s6.e_2): outline of what app.util2.AppUtils calls.
package s6;

public class e_2 {
}

// Stands in for Coil's scaled image source (shortened name s6.d_2): outline of what app.util2.AppUtils calls.
package s6;

public class d_2 {
}

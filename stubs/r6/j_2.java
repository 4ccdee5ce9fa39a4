// Stands in for Coil's scale mode (shortened name r6.j_2): outline of what app.util2.AppUtils calls.
package r6;

public class j_2 {
    public static Object b;
}

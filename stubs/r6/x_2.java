// Stands in for Coil's fill scale (shortened name r6.x_2): outline of what app.util2.AppUtils calls.
package r6;

public class x_2 {
    public static Object b;
}

// Stands in for Coil's default scale (shortened name r6.f_2): outline of what app.util2.AppUtils calls.
package r6;

public class f_2 {
    public static Object b;
}

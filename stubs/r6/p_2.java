// Stands in for Coil's fit scale (shortened name r6.p_2): outline of what app.util2.AppUtils calls.
package r6;

public class p_2 {
    public static Object b;
}

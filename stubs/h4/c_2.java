// Stands in for AndroidX Navigation's findNavController view lookups (shortened name h4.c_2): outline of what app.util2.AppUtils calls.
package h4;

public class c_2 {
    public static Object q;

    public static Object r;
}

// Stands in for kotlin-reflect descriptor utilities (shortened name yp.f_2): outline of what app.util2.AppUtils calls.
package yp;

public class f_2 {
    public static <T> T o(Object... args) {
        return null;
    }
}

// Stands in for Coil's density helpers (shortened name t6.f_2): outline of what app.util2.AppUtils calls.
package t6;

public class f_2 {
    public static <T> T c(Object... args) {
        return null;
    }
}

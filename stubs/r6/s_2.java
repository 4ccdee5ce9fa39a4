// Stands in for Coil's decode helpers (shortened name r6.s_2): outline of what app.util2.AppUtils calls.
package r6;

public class s_2 {
    public static <T> T a(Object... args) {
        return null;
    }
}

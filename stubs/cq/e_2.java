// Stands in for kotlin-reflect descriptor utilities (class ids) (shortened name cq.e_2): outline of what app.util2.AppUtils calls.
package cq;

public class e_2 {
    public static <T> T f(Object... args) {
        return null;
    }
}

// Stands in for kotlin-reflect inline class utilities (shortened name yp.j_2): outline of what app.util2.AppUtils calls.
package yp;

public class j_2 {
    public static boolean a(Object... args) {
        return false;
    }

    public static boolean b(Object... args) {
        return false;
    }

    public static boolean c(Object... args) {
        return false;
    }

    public static boolean d(Object... args) {
        return false;
    }

    public static <T> T e(Object... args) {
        return null;
    }
}

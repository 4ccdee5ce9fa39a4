// Stands in for kotlinx.coroutines debug logger (shortened name nr.f_2): outline of what app.util2.AppUtils calls.
package nr;

public class f_2 {
    public static Object h;

    public static java.util.logging.Logger j;
}

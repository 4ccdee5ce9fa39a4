// Stands in for kotlin-reflect's type mapping mode (shortened name op.h0_2): outline of what app.util2.AppUtils calls.
package op;

public class h0_2 {
    public static Object k;
}

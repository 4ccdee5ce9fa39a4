// Stands in for kotlin-reflect's TypeUtils (shortened name mq.k1_2): outline of what app.util2.AppUtils calls.
package mq;

public class k1_2 {
    public static boolean f(Object... args) {
        return false;
    }
}

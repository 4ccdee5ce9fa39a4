// Stands in for AndroidX core's ViewCompat accessibility delegate cache (shortened name n3.a1_2): outline of what app.util2.AppUtils calls.
package n3;

public class a1_2 {
    public static java.util.WeakHashMap a;
}

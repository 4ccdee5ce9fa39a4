// Stands in for kotlin-reflect's Java class lookup (shortened name reflect.dispatch.x1_2): outline of what app.util2.AppUtils calls.
package reflect.dispatch;

public class x1_2 {
    public static Class g(Object classDescriptor) {
        return null;
    }
}

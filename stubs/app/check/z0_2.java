// Stands in for a shrunk base class (shortened name app.check.z0_2) that the SDK's result types extend; F is Kotlin's checkNotNull(value) { message }.
package app.check;

public class z0_2 {

    public static void F(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }
}

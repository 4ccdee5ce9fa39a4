// Stands in for Datadog's Serializer (shortened name r8.c_2): outline of what app.util2.AppUtils calls.
package r8;

public class c_2 {
    public <T> T a(Object... args) {
        return null;
    }
}

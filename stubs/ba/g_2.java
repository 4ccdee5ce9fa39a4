// Stands in for Datadog's InternalLogger as the serializer is given it (shortened name ba.g_2): outline of what app.util2.AppUtils calls.
package ba;

public class g_2 {
}

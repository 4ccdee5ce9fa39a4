// Stands in for kotlinx.serialization's SerialDescriptor (shortened name er.g_2): outline of what app.util2.AppUtils calls.
package er;

public class g_2 {
}

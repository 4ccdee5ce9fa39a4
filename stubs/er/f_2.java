// Stands in for kotlinx.serialization's PrimitiveKind (shortened name er.f_2): outline of what app.util2.AppUtils calls.
package er;

public class f_2 {
}

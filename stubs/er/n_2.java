// Stands in for kotlinx.serialization's SerialKind (shortened name er.n_2): outline of what app.util2.AppUtils calls.
package er;

public class n_2 {
}

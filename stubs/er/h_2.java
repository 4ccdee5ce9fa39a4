// Stands in for kotlinx.serialization's SerialDescriptorImpl (shortened name er.h_2): outline of what app.util2.AppUtils calls.
package er;

public class h_2 {
    public h_2(Object... args) {
    }
}

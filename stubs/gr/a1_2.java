// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor (shortened name gr.a1_2): outline of what app.util2.AppUtils calls.
package gr;

public class a1_2 {
    public a1_2(Object... args) {
    }
}

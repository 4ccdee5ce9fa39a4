// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (shortened name er.a_2): outline of what app.util2.AppUtils calls.
package er;

public class a_2 {
    public a_2(Object... args) {
    }

    public java.util.List c;
}

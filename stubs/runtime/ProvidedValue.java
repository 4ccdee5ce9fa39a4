// Stand-in for the Compose runtime's ProvidedValue (runtime.ProvidedValue).
package runtime;

public class ProvidedValue extends n0.s1_2 {
    public ProvidedValue(n0.v0_2 local, Object value) {
        super(local, value);
    }
}

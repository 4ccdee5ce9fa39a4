// Stand-in for the Compose runtime's ProvidedValue (shortened name n0.s1_2): a local and the value a provider gives it.
package n0;

public class s1_2 {
    public final v0_2 local;
    public final Object value;

    public s1_2(v0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

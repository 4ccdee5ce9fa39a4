// Stands in for a shrunk Datadog callback pair.
package s8;

public interface e_2 {
    void L(io.a_2 first, io.n_2 second);
}

// Stands in for a shrunk Datadog context provider.
package l4;

public interface d_2 {
    ca.e_2 P();

    ca.h_2 m();

    java.util.Map e();
}

// Stands in for the shrunk name of Datadog's SDK core: feature lookup and registration.
package ba;

public interface j_2 {
    c_2 o(String featureName);

    void K(String featureName, b_2 callback);

    void H(String featureName);
}

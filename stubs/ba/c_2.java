// Stands in for the shrunk name of Datadog's FeatureScope.
package ba;

public interface c_2 {
}

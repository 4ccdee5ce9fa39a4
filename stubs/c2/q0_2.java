// Stands in for a shrunk Datadog batch write callback.
package c2;

public interface q0_2 {
}

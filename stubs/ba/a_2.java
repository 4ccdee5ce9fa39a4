// Stands in for the shrunk name of Datadog's EventBatchWriter.
package ba;

public interface a_2 {
}

// Stands in for the shrunk name of a Datadog feature context callback.
package ba;

public interface b_2 {
}

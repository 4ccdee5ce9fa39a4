// Stands in for the shrunk name of Datadog's BatchId.
package ha;

public final class a_2 {
}

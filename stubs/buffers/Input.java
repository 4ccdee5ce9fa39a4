// Stands in for okio's Source under a shrunk name.
package buffers;

public interface Input extends okio.Source {
}

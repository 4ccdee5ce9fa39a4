// Stands in for a shrunk Datadog data writer.
package m8;

public interface a_2 {
    boolean j(ba.a_2 writer, Object element);
}

// Stands in for a shrunk Datadog event deserializer.
package c9;

public interface b_2 {
    Object D(Object model);
}

// Stands in for a shrunk Datadog batch file reader.
package q8;

public interface c_2 {
    Object d(Object file);
}

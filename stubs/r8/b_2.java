// Stands in for a shrunk Datadog upload scheduler.
package r8;

public interface b_2 {
    long l();
}

// Stands in for a shrunk Datadog log handler.
package ga;

public interface b_2 {
    void E(int level, String message, Throwable throwable, java.util.LinkedHashMap attributes, java.util.HashSet tags, Long timestamp);
}

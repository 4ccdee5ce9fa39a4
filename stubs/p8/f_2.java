// Stands in for a shrunk Datadog upload status.
package p8;

public enum f_2 {
    SUCCESS,
    FAILURE
}

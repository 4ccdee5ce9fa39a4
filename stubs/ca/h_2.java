// Stands in for a shrunk Datadog value with no state.
package ca;

public final class h_2 {
}

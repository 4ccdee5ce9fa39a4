// Stand-in for the Compose runtime's State under the name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends runtime.State {
}

// Stand-in for the Compose runtime's State under the name composition.ValueState: a value read when content runs.
package composition;

public interface ValueState {
    Object getValue();
}

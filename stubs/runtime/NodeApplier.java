// Stand-in for Compose UI's UiApplier under the name runtime.NodeApplier (the plain applier n0.e_2 is one).
package runtime;

public interface NodeApplier {
}

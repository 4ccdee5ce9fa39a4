// Stand-in for Compose UI's UiApplier type under the name app.runtime.NodeApplier (the plain applier n0.e_2 implements it).
package app.runtime;

public interface NodeApplier extends runtime.Applier {
}

// Stand-in for the Compose runtime's Applier (runtime.Applier).
package runtime;

public interface Applier extends composition.Applier {
}

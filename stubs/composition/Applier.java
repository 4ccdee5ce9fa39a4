// Stand-in for the Compose runtime's Applier under the name composition.Applier (runtime.Applier is one).
package composition;

public interface Applier {
}

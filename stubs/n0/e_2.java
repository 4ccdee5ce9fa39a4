// Stand-in for the Compose runtime's Applier (shortened name n0.e_2): the plain composer builds no node tree.
package n0;

public class e_2 implements runtime.Applier, app.runtime.NodeApplier, runtime.NodeApplier {
    public void b(Object node) {
    }
}

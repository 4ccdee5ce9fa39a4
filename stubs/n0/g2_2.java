// Stand-in for the Compose runtime's SkippableUpdater (shortened name n0.g2_2): wraps the composer for a node's modifier update.
package n0;

public class g2_2 {
    public final Object composer;

    public g2_2(Object composer) {
        this.composer = composer;
    }
}

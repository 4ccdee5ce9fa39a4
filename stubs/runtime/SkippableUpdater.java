// Stand-in for the Compose runtime's SkippableUpdater (runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends n0.g2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}

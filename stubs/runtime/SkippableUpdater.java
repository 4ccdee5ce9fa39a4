// Stand-in for Compose (shortened name runtime.SkippableUpdater): generated outline; UI calls are recorded by the plain stand-in.
package runtime;

public class SkippableUpdater extends n0.g2_2 {
    public SkippableUpdater(Object p0) {}
}

// Stand-in for the Compose runtime's CompositionLocal (runtime.CompositionLocal).
package runtime;

public class CompositionLocal extends n0.w2_2 implements app.runtime.LocalValueKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(String name) {
        super(name);
    }
}

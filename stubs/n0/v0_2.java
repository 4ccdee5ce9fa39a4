// Stand-in for the Compose runtime's CompositionLocal (shortened name n0.v0_2): a value looked up through the composition.
package n0;

import app.compose.StandInComposition;

/**
 * Looks up a local by name in StandInLocals, or else through its factory. With neither, reading it
 * throws IllegalStateException.
 */
public class v0_2 {
    public final String name;
    public final Object defaultFactory;

    public v0_2(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public s1_2 b(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public Object defaultValue(StandInComposition composition) {
        if (name != null) {
            return app.compose.StandInLocals.value(name, composition);
        }
        if (defaultFactory != null) {
            return StandInComposition.invoke(defaultFactory);
        }
        throw new IllegalStateException("CompositionLocal " + (name != null ? name : "") + " not present");
    }
}

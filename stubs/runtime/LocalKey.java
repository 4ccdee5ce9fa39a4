// Stand-in for the Compose runtime's CompositionLocal under the name runtime.LocalKey.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(String name) {
        super(name);
    }
}

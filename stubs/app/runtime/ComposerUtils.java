// Stand-in for the Compose runtime's composer helper functions under the name app.runtime.ComposerUtils; states it makes are MutableValueState.
package app.runtime;

public class ComposerUtils extends n0.ComposerUtils {
    public static MutableValueState createState(Object value, Object policy) {
        return new MutableValueState(value, policy);
    }
}

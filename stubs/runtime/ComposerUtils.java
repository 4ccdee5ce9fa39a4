// Stand-in for the Compose runtime's composer helper functions under their plain class name (runtime.ComposerUtils).
package runtime;

public class ComposerUtils extends n0.ComposerUtils {
}

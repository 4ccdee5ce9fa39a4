// Stand-in for the Compose runtime's composer helper functions under the name app.runtime.ComposerUtils.
package app.runtime;

public class ComposerUtils extends n0.ComposerUtils {
}

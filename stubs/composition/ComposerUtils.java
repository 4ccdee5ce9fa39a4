// Stand-in for the Compose runtime's composer helper functions under the name composition.ComposerUtils.
package composition;

public class ComposerUtils extends n0.ComposerUtils {
}

// Stand-in for the Compose runtime's Composer under the name composition.ComposerHandle (composition.Composer extends it).
package composition;

public interface ComposerHandle {
}

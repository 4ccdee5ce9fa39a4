// Stand-in for the Compose runtime's Composer under the name composition.Composer (the plain composer, n0.b0_2, is one).
package composition;

public interface Composer extends ComposerHandle {
}

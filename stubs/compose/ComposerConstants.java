// Stand-in for the Compose runtime's Composer.Empty marker under the name compose.ComposerConstants: the value of a remembered slot not set yet.
package compose;

public final class ComposerConstants {
    public static final n0.k_2 EMPTY = n0.k_2.b;
}

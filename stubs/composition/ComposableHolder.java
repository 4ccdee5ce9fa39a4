// Stand-in for the Compose runtime's Composer.Empty marker under the name composition.ComposableHolder: the value of a remembered slot not set yet.
package composition;

public final class ComposableHolder {
    public static final n0.k_2 EMPTY = n0.k_2.b;
    public static final n0.k_2 empty = n0.k_2.b;
}

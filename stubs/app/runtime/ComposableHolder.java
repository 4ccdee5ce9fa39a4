// Stand-in for the Compose runtime's Composer.Empty marker under the name app.runtime.ComposableHolder: the value of a remembered slot not set yet.
package app.runtime;

public final class ComposableHolder {
    public static final n0.k_2 Empty = n0.k_2.b;
}

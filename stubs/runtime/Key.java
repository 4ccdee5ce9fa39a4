// Stand-in for the Compose runtime's Composer.Empty marker under the name runtime.Key: the value of a remembered slot not set yet.
package runtime;

public final class Key {
    public static final n0.k_2 Empty = n0.k_2.b;
}

// Stand-in for the Compose runtime's Composer.Empty marker under the name runtime.SlotMarker: the value of a remembered slot not set yet.
package runtime;

public final class SlotMarker {
    public static final n0.k_2 EMPTY = n0.k_2.b;
}

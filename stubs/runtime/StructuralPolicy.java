// Stand-in for the Compose runtime's structural equality policy under the name runtime.StructuralPolicy.
package runtime;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

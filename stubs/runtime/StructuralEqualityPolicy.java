// Stand-in for the Compose runtime's structural equality policy under the name runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

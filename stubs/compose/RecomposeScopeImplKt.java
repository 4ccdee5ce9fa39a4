// Stand-in for the Compose runtime's RecomposeScopeImplKt under the renamed package compose: the changed flags of a restart.
package compose;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return n0.c0_2.O(flags);
    }
}

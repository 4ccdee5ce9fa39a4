// Stand-in for Compose foundation's padding modifiers and Spacer under the name spacing.Spacings.
package spacing;

import y0.ModifierChain;

public final class Spacings {
    private Spacings() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with("padding", modifier, horizontal, vertical);
    }

    /**
     * Ignores flag 1, which in Compose zeroes horizontal; only flag 2 zeroes vertical here.
     */
    public static ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with("padding", modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        n3.g1_2.y(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation's padding and Spacer under the name spacing.SpacingComposables: hands on to spacing.Spacings.
package spacing;

import y0.ModifierChain;

public final class SpacingComposables {
    private SpacingComposables() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Spacings.padding(modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Spacings.spacer(modifier, composer, changed);
    }
}

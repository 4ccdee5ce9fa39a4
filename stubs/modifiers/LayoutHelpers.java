// Stand-in for Compose foundation's padding modifiers, Box and Spacer under the name modifiers.LayoutHelpers.
package modifiers;

import app.analytics2.ModifierChain;
import app.compose.StandInComposition;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierChain.with("padding", modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with("padding", modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        StandInComposition.show("Box", modifier, content, composer);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        StandInComposition.show("Spacer", modifier, composer);
    }
}

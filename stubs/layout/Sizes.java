// Stand-in for Compose foundation's size modifiers under the name layout.Sizes.
package layout;

import app.analytics2.ModifierChain;
import app.compose.layout.SpacerModifiers;

/**
 * heightIn here needs both bounds, while Compose's heightIn lets either one default to
 * unspecified.
 */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(Object modifier) {
        return SpacerModifiers.fillMaxWidth(modifier);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SpacerModifiers.height(modifier, height);
    }

    public static ModifierChain heightIn(Object modifier, float min, float max) {
        return ModifierChain.with("heightIn", modifier, min, max);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with("width", modifier, width);
    }
}

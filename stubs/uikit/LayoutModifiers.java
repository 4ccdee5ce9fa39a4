// Stand-in for Compose foundation's offset/padding modifiers and Spacer under the name uikit.LayoutModifiers.
package uikit;

import app.analytics2.ModifierChain;
import app.compose.StandInComposition;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return ModifierChain.with("offset", modifier, x, y);
    }

    /**
     * Ignores defaults; Compose puts 0 dp where a bit is set.
     */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with("padding", modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        StandInComposition.show("Spacer", modifier, composer);
    }
}

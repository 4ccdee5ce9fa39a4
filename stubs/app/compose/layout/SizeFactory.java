// Stand-in for Compose foundation's size modifiers under the name app.compose.layout.SizeFactory.
package app.compose.layout;

import app.analytics2.ModifierChain;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static ModifierChain fillMax(Object modifier) {
        return ModifierChain.with("fillMaxSize", modifier);
    }

    public static ModifierChain fillHeight(Object modifier) {
        return ModifierChain.with("fillMaxHeight", modifier);
    }

    /**
     * Records a width element with the given value; nothing is measured.
     */
    public static ModifierChain fillWidth(Object modifier, float width) {
        return ModifierChain.with("width", modifier, width);
    }

    public static ModifierChain size(float size) {
        return ModifierChain.with("size", size);
    }
}

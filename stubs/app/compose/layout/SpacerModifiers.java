// Stand-in for Compose foundation's size modifiers under the name app.compose.layout.SpacerModifiers.
package app.compose.layout;

import app.analytics2.ModifierChain;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    /**
     * Takes no fraction argument, unlike Compose, where it defaults to 1.
     */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return ModifierChain.with("fillMaxWidth", modifier);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.with("fillMaxSize", modifier);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with("height", modifier, height);
    }
}

// Stand-in for Compose foundation's padding modifier and Modifier.then under the name app.compose.layout.LayoutModifiers.
package app.compose.layout;

import app.analytics2.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain chain(y0.ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.with("padding", modifier, all);
    }
}

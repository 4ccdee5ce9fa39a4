// Stand-in for Compose foundation's window insets padding modifier under the name app.compose.layout.ModifierBuilder.
package app.compose.layout;

import app.analytics2.ModifierChain;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ModifierChain insetsPadding(Object modifier) {
        return ModifierChain.with("insetsPadding", modifier);
    }
}

// Stand-in for Compose foundation's clickable modifier under the name base.ClickableModifiers: keeps the click action
// when the modifier is enabled (bit 2 of defaults: enabled not given, so true).
package base;

import y0.ModifierChain;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        return enabled ? ModifierChain.with("clickable", modifier, onClick) : ModifierChain.with("clickable", modifier);
    }
}

// Stand-in for Compose foundation's size modifiers under the name layout.SizeModifiers (fillMaxWidth, width, height, size).
package layout;

import y0.ModifierChain;

/**
 * fillMaxWidth takes no fraction here, unlike Compose's fillMaxWidth, whose fraction defaults to
 * 1f.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Object modifier) {
        return ModifierChain.with("fillMaxWidth", modifier);
    }

    public static app.analytics2.ModifierChain fillMaxWidth(app.analytics2.ModifierChain modifier) {
        return app.analytics2.ModifierChain.with("fillMaxWidth", modifier);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.with("fillMaxSize", modifier);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with("width", modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with("height", modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with("size", modifier, size);
    }

    public static app.analytics2.ModifierChain fillContent(Object modifier) {
        return app.analytics2.ModifierChain.with("fillMaxSize", modifier);
    }

    public static app.analytics2.ModifierChain fillOverlay(Object modifier) {
        return app.analytics2.ModifierChain.with("fillMaxSize", modifier);
    }
}

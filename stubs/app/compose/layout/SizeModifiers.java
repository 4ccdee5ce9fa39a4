// Stand-in for Compose foundation's size modifiers under the name app.compose.layout.SizeModifiers: each is kept as a modifier element.
package app.compose.layout;

import app.modifier.ModifierTop;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static y0.ModifierChain setSize(Object modifier, float width, float height) {
        return y0.ModifierChain.with("size", modifier, width, height);
    }

    public static y0.ModifierChain square(float size) {
        return y0.ModifierChain.with("size", size);
    }

    public static y0.ModifierChain sizeIn(Object modifier, float minWidth, float minHeight) {
        return y0.ModifierChain.with("sizeIn", modifier, minWidth, minHeight);
    }

    public static y0.ModifierChain fillMaxSize(Object modifier) {
        return y0.ModifierChain.with("fillMaxSize", modifier);
    }

    public static y0.ModifierChain width(Object modifier, float width) {
        return y0.ModifierChain.with("width", modifier, width);
    }

    public static y0.ModifierChain height(Object modifier, float height) {
        return y0.ModifierChain.with("height", modifier, height);
    }

    public static y0.ModifierChain requiredHeight(Object modifier, float height) {
        return y0.ModifierChain.with("requiredHeight", modifier, height);
    }

    /**
     * The defaults mask is ignored, so a defaulted align is stored as passed (null), where
     * Kotlin's default would give Compose's default alignment.
     */
    public static y0.ModifierChain wrapContentHeight(Object modifier, ModifierTop align, int defaults) {
        return y0.ModifierChain.with("wrapContentHeight", modifier, align);
    }

    public static app.analytics2.ModifierChain fillMaxWidth(Object modifier) {
        return app.analytics2.ModifierChain.with("fillMaxWidth", modifier);
    }

    /**
     * Wraps the y0 chain in uimodel's chain.
     */
    public static uimodel.ModifierChain size(uimodel.Modifier2 modifier, float size) {
        return uimodel.ModifierChain.of(size((Object) modifier, size));
    }

    public static y0.ModifierChain size(Object modifier, float size) {
        return y0.ModifierChain.with("size", modifier, size);
    }

    public static app.analytics2.ModifierChain size(float size) {
        return app.analytics2.ModifierChain.with("size", size);
    }

    public static y0.ModifierChain widthIn(Object modifier, float min, float max) {
        return y0.ModifierChain.with("widthIn", modifier, min, max);
    }
}

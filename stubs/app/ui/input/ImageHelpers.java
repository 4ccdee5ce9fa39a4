// Stand-in for Compose's painterResource, Image, composed and materialize under the name app.ui.input.ImageHelpers: the Image is recorded by
// the plain stand-in (app.ui.input.l1_2), a composed modifier is kept as an element.
package app.ui.input;

import app.painter.PainterSource;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static PainterSource painterResource(int id, Object composer) {
        return new PainterSource(id);
    }

    public static void Image(PainterSource painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        l1_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static y0.ModifierChain drawWithCache(Object modifier, Object inspectorInfo, Object factory) {
        return y0.ModifierChain.with("composed", modifier, factory);
    }

    public static app.modifier.Modifier2 applyModifier(Object composer, app.modifier.Modifier2 modifier) {
        return modifier;
    }
}

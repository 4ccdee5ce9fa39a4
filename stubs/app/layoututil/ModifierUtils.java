// Stand-in for Compose foundation's layout modifiers and Spacer under the name app.layoututil.ModifierUtils: each modifier is kept as an element, the Spacer is recorded by the plain stand-in.
package app.layoututil;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static y0.ModifierChain aspectRatio(Object modifier, float ratio) {
        return y0.ModifierChain.with("aspectRatio", modifier, ratio);
    }

    public static y0.ModifierChain padding(Object modifier, float all) {
        return y0.ModifierChain.with("padding", modifier, all);
    }

    public static y0.ModifierChain offset(Object modifier, float x, float y, int defaults) {
        return y0.ModifierChain.with("offset", modifier, x, y);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        n3.g1_2.y(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation's padding modifiers and Spacer under the name modifiers.SafeParcelReader.
package modifiers;

import app.analytics2.ModifierChain;

/**
 * Compose foundation's padding, offset, Box and Spacer calls, forwarded to LayoutHelpers and
 * ModifierChain. paddingWithMask and paddingSymmetric ignore their defaults mask and keep every
 * value given, whereas a Kotlin default-argument call puts 0 dp wherever a mask bit is set.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return ModifierChain.with("padding", modifier, paddingValues);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with("padding", modifier, start, top, end, bottom);
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return ModifierChain.with("offset", modifier, x, y);
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        LayoutHelpers.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static ModifierChain paddingWithMask(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with("padding", modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        LayoutHelpers.spacer(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation's padding modifiers under the name modifiers.SafeParcelReader.
package modifiers;

import app.analytics2.ModifierChain;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return ModifierChain.with("padding", modifier, paddingValues);
    }

    public static ModifierChain paddingWithMask(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with("padding", modifier, start, top, end, bottom);
    }
}

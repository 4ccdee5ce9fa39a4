// Stand-in for the Compose runtime's remember prologue under the name helpers.ComposerHelper: opens the outer group and
// the slot's group, and reads the slot.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object rememberKey(Object composer, int outerKey, int key) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.startReplaceableGroup(outerKey);
        c.startGroup(key);
        return c.rememberedValue();
    }
}

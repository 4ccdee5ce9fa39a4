// Stand-in for the Compose runtime's composer helper functions (n0.ComposerUtils): state, effects, providers, updaters.
package n0;

/**
 * Forwards Compose runtime helper names to n0.c0_2. The set, update, L, setNodeValue and setValue
 * updaters reach an empty body, so, unlike Compose's Updater.set, they never apply the setter to a
 * node.
 */
public class ComposerUtils {
    public static void B() {
        c0_2.B();
    }

    public static void invalidApplier() {
        c0_2.B();
    }

    public static void throwInvalidApplier() {
        c0_2.B();
    }

    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid node");
    }

    public static int O(int flags) {
        return c0_2.O(flags);
    }

    public static int updateChangedFlags(int flags) {
        return c0_2.O(flags);
    }

    public static void L(Object composer, Object value, Object setter) {
        c0_2.L(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        c0_2.L(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        c0_2.L(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        c0_2.L(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        c0_2.L(composer, value, setter);
    }

    public static h1_2 mutableStateOf(Object value, Object policy) {
        return c0_2.D(value, policy);
    }

    public static h1_2 createState(Object value, Object policy) {
        return c0_2.D(value, policy);
    }

    public static runtime.DerivedState derivedStateOf(Object calculation) {
        return c0_2.y(calculation);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        c0_2.c(key, block, composer);
    }

    public static void effect(Object key, Object effect, Object composer) {
        c0_2.b(key, effect, composer);
    }

    public static void provideLocals(s1_2[] values, Object content, Object composer, int changed) {
        c0_2.a(values, content, composer, changed);
    }

    public static void compositionLocalProvider(s1_2[] values, Object content, Object composer, int changed) {
        c0_2.a(values, content, composer, changed);
    }
}

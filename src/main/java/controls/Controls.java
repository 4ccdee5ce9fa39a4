/*
 * Static forwarders for screen code: four padding helpers that return a y0.ModifierChain, two
 * click controls, and a step label. Every method except stepLabel passes its arguments unchanged
 * to one n3.g1_2 method. stepLabel makes two text calls instead.
 */
package controls;

/**
 * The app's merged class that screens.ScreenContent names: Compose foundation's padding modifiers, and the design system's
 * primary button and link text (n3.g1_2.v, l) and step label.
 */
public final class Controls {
    /**
     * The private constructor blocks instances, so every member is used statically.
     */
    private Controls() {
    }

    /**
     * Despite the name, this passes both horizontal and vertical values, plus the defaults mask,
     * to B0.
     */
    public static y0.ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return n3.g1_2.B0(modifier, horizontal, vertical, defaults);
    }

    /**
     * Each side is given on its own and forwarded to D0 in start, top, end, bottom order.
     */
    public static y0.ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return n3.g1_2.D0(modifier, start, top, end, bottom, defaults);
    }

    /**
     * A single value for every side, forwarded to z0.
     */
    public static y0.ModifierChain paddingAll(Object modifier, float all) {
        return n3.g1_2.z0(modifier, all);
    }

    /**
     * Takes a ready padding-values object instead of numbers and forwards it to y0.
     */
    public static y0.ModifierChain paddingValues(Object modifier, Object paddingValues) {
        return n3.g1_2.y0(modifier, paddingValues);
    }

    /**
     * loading is forwarded to v together with the click callback, unchanged.
     */
    public static void primaryButton(Object modifier, String text, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        n3.g1_2.v(modifier, text, loading, onClick, composer, changed, defaults);
    }

    /**
     * color is a packed long and underline a flag, both passed to l as given.
     */
    public static void linkText(String text, long color, boolean underline, Object onClick, Object composer, int changed, int defaults) {
        n3.g1_2.l(text, color, underline, onClick, composer, changed, defaults);
    }

    /** The step number and its text. */
    public static void stepLabel(String number, String text, Object composer, int changed) {
        // The number is drawn before the text, both with styles.Typography.body() and mask 65534,
        // and all other arguments null, zero or false.
        app.challenge.TextComposables.text(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles.Typography.body(), composer, 0, 0, 65534);
        app.challenge.TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles.Typography.body(), composer, 0, 0, 65534);
    }
}

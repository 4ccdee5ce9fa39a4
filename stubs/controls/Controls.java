// Stand-in for a shrunk merged class under the name controls.Controls: padding modifiers, and the design system's primary button,
// link text (the plain n3.g1_2 ones) and step label.
package controls;

public final class Controls {
    private Controls() {
    }

    public static y0.ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return n3.g1_2.B0(modifier, horizontal, vertical, defaults);
    }

    public static y0.ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return n3.g1_2.D0(modifier, start, top, end, bottom, defaults);
    }

    public static y0.ModifierChain paddingAll(Object modifier, float all) {
        return n3.g1_2.z0(modifier, all);
    }

    public static y0.ModifierChain paddingValues(Object modifier, Object paddingValues) {
        return n3.g1_2.y0(modifier, paddingValues);
    }

    public static void primaryButton(Object modifier, String text, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        n3.g1_2.v(modifier, text, loading, onClick, composer, changed, defaults);
    }

    public static void linkText(String text, long color, boolean underline, Object onClick, Object composer, int changed, int defaults) {
        n3.g1_2.l(text, color, underline, onClick, composer, changed, defaults);
    }

    /** The step number and its text, each recorded as a text. */
    public static void stepLabel(String number, String text, Object composer, int changed) {
        app.compose.StandInComposition.show("Text", number, composer);
        app.compose.StandInComposition.show("Text", text, composer);
    }
}

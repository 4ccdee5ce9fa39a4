// Stand-in for the design system's typography and divider under the name styles.Typography: the body style and the divider of
// the plain stand-in (ve.b_2.w, ve.b_2.c).
package styles;

public final class Typography {
    private Typography() {
    }

    public static text.TextStyle body() {
        return (text.TextStyle) ve.b_2.w();
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ve.b_2.c(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}

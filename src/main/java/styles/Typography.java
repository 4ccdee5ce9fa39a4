package styles;

/** The design system's body text style (14 sp, ve.b_2.w) and Compose material's Divider (components.Dividers), merged. */
public final class Typography {
    private Typography() {
    }

    public static text.TextStyle body() {
        return (text.TextStyle) ve.b_2.w();
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        components.Dividers.horizontal(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}

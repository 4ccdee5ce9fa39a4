// Stand-in for Compose Material's colour helpers (shortened name i0.t_2): LocalColors and contentColorFor.
package i0;

public final class t_2 {
    public static final n0.w2_2 a = new n0.w2_2((kotlin.jvm.functions.Function0<r_2>) r_2::new);
    /** Color.Unspecified as a packed value. */
    private static final long UNSPECIFIED = 16L;

    private t_2() {
    }

    /** contentColorFor: the "on" colour that pairs with the given background in the current palette. */
    public static long b(long backgroundColor, Object composer) {
        r_2 colors = (r_2) ((n0.b0_2) composer).l(a);
        if (backgroundColor == colors.primary) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.background) {
            return colors.onBackground;
        }
        return UNSPECIFIED;
    }
}

// Stand-in for Compose Material's LocalTypography under the name app.challenge.ThemeLocals.
package app.challenge;

public final class ThemeLocals {
    public static final n0.w2_2 LocalColors = new n0.w2_2((io.a_2) () -> new ThemeColors(
            new text.TextStyle(0L, com.bumptech.glide.d_2.g0(20), null, null, null, 0L, null, null, 0L, null, null, 0)));

    private ThemeLocals() {
    }
}

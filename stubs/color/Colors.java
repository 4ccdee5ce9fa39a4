// Stand-in for Compose UI's Color helpers under the plain name color.Colors: white and Color.copy(alpha).
package color;

public final class Colors {
    public static final long white = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long contentColor = white;

    public static long withAlpha(long color, float alpha) {
        return d1.q_2.b(color, alpha);
    }
}

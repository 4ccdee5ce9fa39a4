// Stand-in for Compose Material's Colors (shortened name i0.r_2): the light palette's colours as packed Color values.
package i0;

/**
 * Holds six colours only, fewer than Material's Colors, which also has secondary, error and their
 * on-colours.
 */
public class r_2 {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;

    public r_2() {
        this(color(0xFF6200EEL), color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFF000000L), color(0xFFFFFFFFL), color(0xFF000000L));
    }

    public r_2(long primary, long onPrimary, long surface, long onSurface, long background, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
    }

    private static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** onSurface */
    public long c() {
        return onSurface;
    }

    /** primary */
    public long e() {
        return primary;
    }
}

// Stand-in for Compose UI's Color companion constants (name graphics.ColorScheme): Color.Black.
package graphics;

public final class ColorScheme {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public final long value;

    private ColorScheme() {
        this.value = black;
    }

    public ColorScheme(long value) {
        this.value = value;
    }

    public static ColorScheme box(long value) {
        return new ColorScheme(value);
    }
}

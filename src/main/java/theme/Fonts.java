package theme;

/** The body font: normal weight (400) of the default family. */
public final class Fonts {
    public static final text.FontWeight weight = new text.FontWeight(400);
    public static final font.FontFamily family = new font.FontFamily("Default");
}

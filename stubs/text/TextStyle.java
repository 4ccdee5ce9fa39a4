// Stand-in for Compose UI's TextStyle under the name text.TextStyle (the plain x1.TextStyle).
package text;

/**
 * Keeps every argument through x1.TextStyle; each copy method keeps the source's letter spacing,
 * decoration, alignment, line height and last two values.
 */
public class TextStyle extends x1.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object first, Object second, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, textAlign, lineHeight, first, second,
                defaults);
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, mask);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, mask);
    }

    /** TextStyle.copy: each set bit of mask keeps the value of style (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 16 fontSynthesis). */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.fontSynthesis : fontSynthesis, style.letterSpacing, style.textDecoration, style.textAlign,
                style.lineHeight, style.first, style.second, 0);
    }
}

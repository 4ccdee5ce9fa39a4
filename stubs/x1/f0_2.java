// Stand-in for Compose UI's TextStyle (shortened name x1.f0_2): the style values a text call is given.
package x1;

public class f0_2 {
    public y_2 a;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;
    public final Object first;
    public final Object second;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object first, Object second, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.first = first;
        this.second = second;
        this.a = new y_2(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    /** A copy with the colour and font size replaced where the mask does not keep them; a typography style the stand-in does not hold counts as the default style. */
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, Object textAlign, int mask) {
        f0_2 base = style != null ? (f0_2) style : new f0_2(0L, 0L, null, null, null, 0L, null, null, 0L, null, null, 0);
        return new TextStyle((mask & 1) == 0 ? base.color : color, (mask & 2) == 0 ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, base.fontStyle, base.fontSynthesis, base.letterSpacing,
                base.textDecoration, textAlign != null ? textAlign : base.textAlign, base.lineHeight, base.first, base.second, 0);
    }

    public long b() {
        return color;
    }
}

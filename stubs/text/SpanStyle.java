// Stand-in for Compose UI's SpanStyle under the name text.SpanStyle: the style values the plain stand-in keeps.
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}

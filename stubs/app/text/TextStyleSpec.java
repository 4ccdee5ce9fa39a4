// Stand-in for Compose UI's TextStyle under the name app.text.TextStyleSpec: its span style (the other arguments are kept unread).
package app.text;

import app.callback.FontFamilyRef;
import app.callback.FontStyleSet;
import app.callback.FontStyleValue;
import app.callback.FontSynthesisValue;

public final class TextStyleSpec {
    public final SpanStyleSpec spanStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontStyleSet fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object platformStyle, FontFamilyRef fontFamily, int defaults) {
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily);
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}

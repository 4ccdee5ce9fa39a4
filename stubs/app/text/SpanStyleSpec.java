// Stand-in for Compose UI's SpanStyle under the name app.text.SpanStyleSpec: the font attributes the callers read.
package app.text;

import app.callback.FontFamilyRef;
import app.callback.FontStyleSet;
import app.callback.FontStyleValue;
import app.callback.FontSynthesisValue;

/**
 * Unlike Compose's SpanStyle, keeps only these six attributes and compares by identity, not by
 * value.
 */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontStyleSet fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;

    public SpanStyleSpec(long color, long fontSize, FontStyleSet fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}

// Stand-in for Compose UI's TextStyle under its plain name in x1.
package x1;

public class TextStyle extends f0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object first, Object second, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, textAlign, lineHeight, first, second, defaults);
    }
}

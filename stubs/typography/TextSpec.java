// Stand-in for Compose UI's TextStyle under the name typography.TextSpec (the plain x1.TextStyle).
package typography;

public class TextSpec extends text.TextStyle {
    public TextSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object first, Object second, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, textAlign, lineHeight, first, second,
                defaults);
    }
}

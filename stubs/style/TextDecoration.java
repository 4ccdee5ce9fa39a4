// Stand-in for Compose UI's TextDecoration under the name style.TextDecoration.
package style;

/**
 * Lacks Compose's combine, plus and contains; UNDERLINE only aliases Underline.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public static final TextDecoration UNDERLINE = Underline;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}

package components;

/**
 * The ripple theme that the see-all link provides: its clicks show no ripple.
 */
public final class NoRippleTheme {
    public static final NoRippleTheme INSTANCE = new NoRippleTheme();

    private NoRippleTheme() {
    }
}

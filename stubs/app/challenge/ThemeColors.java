// Stand-in for Compose Material's Typography under the name app.challenge.ThemeColors: contentColor is the app bar title's style (h6).
package app.challenge;

public final class ThemeColors {
    public final Object contentColor;

    public ThemeColors(Object contentColor) {
        this.contentColor = contentColor;
    }
}

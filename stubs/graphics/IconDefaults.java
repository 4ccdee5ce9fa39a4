// Stand-in for Compose UI's ContentScale.Fit under the name graphics.IconDefaults.TINT.
package graphics;

public final class IconDefaults {
    public static final Object TINT = app.measure.ContentScales.Fit;

    private IconDefaults() {
    }
}
